/*
 * Shows one bill-payment form and sets its title, hints and visible fields from the integer
 * "billType" extra, then lets the user pick an operator on a second screen. onCreate sets up the
 * layout once through setToolbar. Tapping lytOperator starts BroadBandOperatorActivity with
 * request 102, and onActivityResult turns the returned "result" name into an icon and a label.
 * Every method writes into the shared binding field, so it must be assigned before any of them
 * run.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityBillPayBinding;

import java.util.Objects;

public class BillPayActivity extends BaseActivity implements View.OnClickListener {
    private ActivityBillPayBinding binding;
    /**
     * Holds the billType extra read in setToolbar: 0 and 1 both give the landline/broadband form,
     * 2 insurance, 3 electricity, 4 gas and 5 water.
     */
    private int billType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window lay out beyond the screen bounds, so content can extend under the status
        // and navigation bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // Inflates the layout and keeps the binding; setToolbar must come after this because every
        // view it touches is reached through binding.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_pay);
        setToolbar();

    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        // requireNonNull throws a NullPointerException at once if no action bar was installed,
        // rather than failing later.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Bundle extras = getIntent().getExtras();
        // With no extras the layout keeps its XML defaults; with extras but no "billType" key,
        // getInt returns 0 and the landline form is shown.
        if (extras != null) {
            billType = extras.getInt("billType");
            // Types 0 and 1 build identical screens, with the amount row shown and the plan and
            // date-of-birth fields hidden. A billType outside 0 to 5 matches no branch and leaves
            // the XML defaults untouched.
            if (billType == 0) {
                setTitle("Pay Your Landline/Broadband");
                binding.tvPlan.setVisibility(View.GONE);
                binding.btnRecharge.setText("Proceed to Pay Bill");
                binding.lytAmount.setVisibility(View.VISIBLE);
                binding.tvDob.setVisibility(View.GONE);
            } else if (billType == 1) {
                setTitle("Pay Your Landline/Broadband");
                binding.tvPlan.setVisibility(View.GONE);
                binding.btnRecharge.setText("Proceed to Pay Bill");
                binding.lytAmount.setVisibility(View.VISIBLE);
                binding.tvDob.setVisibility(View.GONE);
            } else if (billType == 2) {
                // Insurance is the only type that shows tvDob, and it also hides the amount row.
                setTitle("Pay your Insurance Premium");
                binding.tvOperator.setHint("Select your Insurer");
                binding.lytAmount.setVisibility(View.GONE);
                binding.tvDob.setVisibility(View.VISIBLE);
                binding.btnRecharge.setText("Proceed to Pay");
            } else if (billType == 3) {
                // Types 3 to 5 differ only in title and hint text, and all three hide both the
                // amount row and tvDob.
                setTitle("Pay For Electricity");
                binding.tvOperator.setHint("Select Operator");
                binding.etCustomerId.setHint("Consumer ID");
                binding.lytAmount.setVisibility(View.GONE);
                binding.tvDob.setVisibility(View.GONE);
                binding.btnRecharge.setText("Proceed to Pay Bill");
            } else if (billType == 4) {
                setTitle("Pay Gas Bill");
                binding.tvOperator.setHint("Select Gas Provider");
                binding.etCustomerId.setHint("Customer Number");
                binding.lytAmount.setVisibility(View.GONE);
                binding.tvDob.setVisibility(View.GONE);
                binding.btnRecharge.setText("Proceed to Pay Bill");
            } else if (billType == 5) {
                setTitle("Pay Your Water Bill");
                binding.tvOperator.setHint("Select Operator");
                binding.etCustomerId.setHint("Customer Number");
                binding.lytAmount.setVisibility(View.GONE);
                binding.tvDob.setVisibility(View.GONE);
                binding.btnRecharge.setText("Proceed to Pay Bill");
            }
        }
        // The operator picker is wired the same way for every bill type, and it always opens the
        // broadband operator list.
        binding.lytOperator.setOnClickListener(this);

    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow closes this screen and returns to the activity that started it.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked here; BroadBandOperatorActivity replies with result
        // code 102, but any result code is accepted.
        if (requestCode == 102) {
            // Leaving the picker with back delivers no data intent, so the current label and icon
            // stay as they were.
            if (data != null) {
                String result = data.getStringExtra("result");
                // Names are compared, ignoring case, with the strings in
                // BroadBandOperatorActivity's list. For example, tapping row 0 returns
                // "Broadband", which shows R.drawable.broadbandone and sets the label to
                // "Broadband".
                if (result.equalsIgnoreCase("Broadband")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.broadbandone);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Comway")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.comway);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Connect")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.connect);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Fusion")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.fusion);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Hathway")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.hathway);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Nextra")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.nextra);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Spectra")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.spectra);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("Tikona")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.tikona);
                    binding.tvFindOperator.setText(result);
                } else if (result.equalsIgnoreCase("TTH")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.tth);
                    binding.tvFindOperator.setText(result);
                } else {
                    binding.ivIcon.setVisibility(View.GONE);
                    binding.tvFindOperator.setText("");
                }
            }
        }
    }

    @Override
    public void onClick(final View view) {
        // Only lytOperator is registered with this listener, so any other id falls through to the
        // empty default.
        switch (view.getId()) {
            case R.id.lytOperator:
                startActivityForResult(new Intent(this, BroadBandOperatorActivity.class), 102);
                break;
            default:
        }
    }
}
