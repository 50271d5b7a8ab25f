/*
 * Builds a DTH recharge screen with an operator spinner showing logos, an operator picker started
 * for a result, and a plan link. onCreate inflates the layout, sets the toolbar, fills
 * spOperatorType from the parallel images and operators arrays, and registers click listeners for
 * tvPlan and lytOperator. onActivityResult turns the name returned by DthOperatorActivity into an
 * icon and a label. onClick passes that label as the "title" extra when opening AllPlansActivity.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Toast;

import com.evdezo.R;
import com.evdezo.databinding.ActivityDthRechargeBinding;
import com.evdezo.ui.adapter.SpinnerOperatorAdapter;

import java.util.Objects;

public class DTHRechargeActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityDthRechargeBinding binding;
    private int rechargeType;
    /**
     * operators and images are parallel arrays: index i gives both the spinner text and its logo, so
     * both must keep the same length and order, currently four entries each.
     */
    String[] operators = {"Airtel", "BSNL", "Vodafone", "Idea(Assam)"};
    int[] images = {R.drawable.phone_airtel, R.drawable.bsnl, R.drawable.vodafone, R.drawable.idea};
    private String[] opraterName = {"Airtel", "Big", "D2H", "DisTv", "Sun", "TATA SKY"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_dth_recharge);
        setToolbar();

        SpinnerOperatorAdapter adapter = new SpinnerOperatorAdapter(getApplicationContext(), images, operators);
        binding.spOperatorType.setAdapter(adapter);
        binding.spOperatorType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long l) {
                // position indexes operators directly, so selecting the second row shows position 1
                // with operators[1]. A Spinner also reports its initial selection once laid out, so
                // position 0 is announced when the screen opens.
                Toast.makeText(DTHRechargeActivity.this, "You Select Position: " + position + " " + operators[position], Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        binding.tvPlan.setOnClickListener(this);
        binding.lytOperator.setOnClickListener(this);

    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request 102 from lytOperator is handled here; a back press from the picker gives
        // null data and leaves the current choice untouched.
        if (requestCode == 102) {
            if (data != null) {
                String result = data.getStringExtra("result");
                // The comparison ignores case. Several drawable names differ from the text they
                // match, so a new operator needs its own branch rather than a naming rule.
                if (result.equalsIgnoreCase("Airtel")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.airteldth);
                    binding.tvFindOperator.setText(result);

                } else if (result.equalsIgnoreCase("Big")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.big);
                    binding.tvFindOperator.setText(result);

                } else if (result.equalsIgnoreCase("D2H")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.dtwoh);
                    binding.tvFindOperator.setText(result);

                } else if (result.equalsIgnoreCase("DisTv")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.dishtv);
                    binding.tvFindOperator.setText(result);

                } else if (result.equalsIgnoreCase("Sun")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.sun);
                    binding.tvFindOperator.setText(result);

                } else if (result.equalsIgnoreCase("TATA SKY")) {
                    binding.ivIcon.setVisibility(View.VISIBLE);
                    binding.ivIcon.setImageResource(R.drawable.tatasky);
                    binding.tvFindOperator.setText(result);
                } else {
                    binding.ivIcon.setVisibility(View.GONE);
                    binding.tvFindOperator.setText("");
                }
            }
        }
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("DTH Recharge");

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(final View view) {
        // Only tvPlan and lytOperator register this listener, and the switch has no default, so
        // taps on any other view do nothing.
        switch (view.getId()) {

            case R.id.tvPlan:
                // The plan screen gets whatever tvFindOperator shows at tap time, so picking an
                // operator first changes the title passed along.
                startActivity(new Intent(this, AllPlansActivity.class).putExtra("title", binding.tvFindOperator.getText().toString()));

                break;

            case R.id.lytOperator:
                // Uses the same request code 102 that onActivityResult checks; any other code
                // would be ignored there.
                startActivityForResult(new Intent(this, DthOperatorActivity.class), 102);
                break;
        }
    }
}
