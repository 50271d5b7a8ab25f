/*
 * Runs a recharge or bill-payment form. onCreate installs the layout through data binding and
 * calls setToolbar, which reads the "rechargeType" extra to choose the prepaid, postpaid or
 * data-card presentation and registers this activity as the click listener. Tapping the operator
 * row opens OperatorActivity under request code 102, and onActivityResult turns the returned name
 * into an icon and a label. The plan link sends that label to AllPlansActivity as the "title"
 * extra. The radio buttons switch between the same prepaid and postpaid states that setToolbar
 * sets, and validation marks each failing input field with an error.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.Toast;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityMobileRechargeBinding;
import com.evdezo.ui.adapter.SpinnerOperatorAdapter;

import java.util.Objects;
import java.util.regex.Pattern;

public class MobileRechargeActivity extends BaseActivity implements View.OnClickListener {

  /**
   * Assigned in onCreate by setContentView; every other method reaches its views through it, so
   * none of them may run before that call.
   */
  private ActivityMobileRechargeBinding binding;
  /**
   * Filled from the intent in setToolbar: 0 gives the prepaid layout, 1 the postpaid layout and 2
   * the data-card title; any other value leaves the layout's defaults.
   */
  private int rechargeType;

  /**
   * Parallel to images: the adapter pairs index i of both arrays, so position 2 shows "Vodafone"
   * with the vodafone drawable. The spinner listener also indexes this array by position, so both
   * arrays must keep the same length and order.
   */
  String[] operators = new String[] {
          "Airtel","BSNL","Vodafone","Idea(Assam)"
  };

  int[] images = {
          R.drawable.phone_airtel,
          R.drawable.bsnl,
          R.drawable.vodafone,
          R.drawable.idea
  };

  @Override protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Lets the window lay out past the normal screen bounds; it is set before the content view is
    // attached.
    this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
    binding = DataBindingUtil.setContentView(this, R.layout.activity_mobile_recharge);
    // Must come after setContentView, because setToolbar reads views through binding.
    setToolbar();

    String[] optionName = new String[]{
        "Select Operator","Idea(Assam)","Airtel", "BSNL", "Jio",  "MTNL", "Tata", "Vodafone"
    };

    SpinnerOperatorAdapter adapter = new SpinnerOperatorAdapter(getApplicationContext(), images, operators);
    binding.spOperatorType.setAdapter(adapter);

    binding.spOperatorType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      @Override
      public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        // Looks up the name by the spinner position in operators, the same array the adapter was
        // built from.
        Toast.makeText(MobileRechargeActivity.this, "You Select Position: "+position+" "+operators[position], Toast.LENGTH_SHORT).show();
      }

      @Override
      public void onNothingSelected(AdapterView<?> parent) {

      }
    });

  }


  /**
   * Applies the postpaid or prepaid state for whichever radio button fired. The amount hint is
   * cleared only when that button is checked, but the button text and panel visibility change
   * either way.
   */
  public void onRadioButtonClicked(View view) {
    // Is the button now checked?
    boolean checked = ((RadioButton) view).isChecked();

    // Check which radio button was clicked
    switch (view.getId()) {
      case R.id.radioPostPaid:
        if (checked) {
          binding.etAmount.setHint("");
        }
        // Postpaid shows "Pay Bill", hides the plan panel and shows tvAvailable, matching
        // rechargeType 1 in setToolbar.
        binding.btnRecharge.setText("Pay Bill");
        binding.lytPlan.setVisibility(View.GONE);
        binding.tvAvailable.setVisibility(View.VISIBLE);
        break;
      case R.id.radioPrePaid:
        if (checked) {
          binding.etAmount.setHint("");
        }
        // Prepaid reverses this: "Continue " text, plan panel shown, tvAvailable hidden, matching
        // rechargeType 0.
        binding.btnRecharge.setText("Continue ");
        binding.lytPlan.setVisibility(View.VISIBLE);
        binding.tvAvailable.setVisibility(View.GONE);
        break;
    }
  }

  /**
   * Does more than set up the toolbar. It applies the starting layout state from the intent extras
   * and wires the click listeners. requireNonNull throws if the theme supplies no action bar. With
   * no extras at all, none of the branches run and the layout keeps its XML defaults.
   */
  private void setToolbar() {
    setSupportActionBar(binding.appbarlayout.toolbar);
    Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);

    Bundle bundle = getIntent().getExtras();
    if (bundle != null) {
      // Bundle.getInt returns 0 when the key is absent, so a bundle carrying only other extras
      // falls into the prepaid branch.
      rechargeType = bundle.getInt("rechargeType");
      if (this.rechargeType == 0) {
        setTitle("Recharge or Bill Payment");
        binding.btnRecharge.setText("Continue ");
        binding.lytPlan.setVisibility(View.VISIBLE);
        binding.tvAvailable.setVisibility(View.GONE);
      } else if (this.rechargeType == 1) {
        setTitle("Recharge or Bill Payment");
        // Checks the postpaid radio and applies the same view state that onRadioButtonClicked
        // gives for postpaid.
        binding.radioPostPaid.setChecked(true);
        binding.etAmount.setHint("");
        binding.lytPlan.setVisibility(View.GONE);
        binding.tvAvailable.setVisibility(View.VISIBLE);
        binding.btnRecharge.setText("Pay Bill");
      } else if (this.rechargeType == 2) {
        // The data-card case only retitles the screen and clears both hints; it leaves the button
        // text and panel visibility as the layout defines them.
        setTitle("Data Card Recharge or Bill Payment");
        binding.etMobile.setHint("");
        binding.etAmount.setHint("");
      }
    }

    // All four views share onClick, which dispatches on the view id.
    binding.tvOperator.setOnClickListener(this);
    binding.btnRecharge.setOnClickListener(this);
    binding.tvPlan.setOnClickListener(this);
    binding.lytOperator.setOnClickListener(this);
  }

  @Override public boolean onOptionsItemSelected(MenuItem item) {
    int id = item.getItemId();
    switch (id) {
      // The toolbar's up arrow closes this screen instead of navigating to a parent.
      case android.R.id.home:
        finish();
        return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }


  /**
   * Receives the operator picked in OperatorActivity. The name is compared case-insensitively with
   * eight known names. For example, "idea" matches the Idea branch and shows the idea icon, while
   * any name outside the list hides the icon and clears the label.
   */
  @Override public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // 102 must match the request code passed to startActivityForResult in onClick.
    if (requestCode == 102) {
      // A null intent, such as when OperatorActivity is left with the up arrow before any result
      // is set, leaves the current operator display unchanged.
      if (data!=null) {
        String result = data.getStringExtra("result");

        if (result.equalsIgnoreCase("Airtel")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.phone_airtel);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("BSNL")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.bsnl);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("Idea")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.idea);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("Jio")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.jio);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("MTNL")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.mtnl);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("Vodafone")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.vodafone);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("Docomo")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.docomo);
          binding.tvFindOperator.setText(result);
        } else if (result.equalsIgnoreCase("Tata")) {
          binding.ivIcon.setVisibility(View.VISIBLE);
          binding.ivIcon.setImageResource(R.drawable.tata);
          binding.tvFindOperator.setText(result);
        }  else {
          // An unknown name hides the icon and empties tvFindOperator, so the plan link then
          // passes an empty title.
          binding.ivIcon.setVisibility(View.GONE);
          binding.tvFindOperator.setText("");
        }

      }
    }
  }

  @Override public void onClick(View view) {
    switch (view.getId()) {

      case R.id.lytOperator:
        // The reply arrives in onActivityResult under request code 102.
        startActivityForResult(new Intent(MobileRechargeActivity.this,OperatorActivity.class),102);
        break;
      case R.id.tvPlan:
        // Passes whatever tvFindOperator currently shows. That is empty if no operator has been
        // picked yet or the last result was unrecognised.
        startActivity(new Intent(MobileRechargeActivity.this,AllPlansActivity.class).putExtra("title",binding.tvFindOperator.getText().toString()));
        break;
    }
  }

  /**
   * Checks every field without stopping at the first failure, so each bad field shows its error at
   * once. It returns true only if all pass. Pattern.matches must match the whole string, so "98765
   * 43210" fails on the space, an empty field fails, and "98765" passes the digit test but fails
   * the length test.
   */
  public boolean validation() {
    boolean valid = true;
    if (Pattern.matches("[0-9]+", binding.etMobile.getText().toString())) {
      binding.etMobile.setError(null);
      // Requires at least 10 digits and sets no upper limit; "98765432101" passes.
      if (binding.etMobile.getText().toString().length() >= 10) {
        binding.etMobile.setError(null);
        valid = true;
      } else {
        binding.etMobile.setError("Enter a valid phone number");
        valid = false;
      }
    } else {
      binding.etMobile.setError("Enter a valid phone number");
      valid = false;
    }
    if (binding.etAmount.getText().toString().isEmpty()) {
      binding.etAmount.setError("Please Enter Amount");
      valid = false;
    } else {
      binding.etAmount.setError(null);
    }
    // The operator and region views are tested only for being empty, not for holding a known
    // value.
    if (binding.tvOperator.getText().toString().isEmpty()) {
      binding.tvOperator.setError("Please Select Operator");
      valid = false;
    } else {
      binding.tvOperator.setError(null);
    }
    if (binding.tvRegion.getText().toString().isEmpty()) {
      binding.tvRegion.setError("Please Select Region");
      valid = false;
    } else {
      binding.tvRegion.setError(null);
    }
    return valid;
  }
}
