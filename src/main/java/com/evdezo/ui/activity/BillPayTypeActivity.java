/*
 * Presents a menu of six bill categories and opens BillPayActivity with the matching integer
 * "billType" extra when one is tapped. onCreate inflates the layout, then setToolbar sets the
 * title and calls setListener, so click handlers are attached only once binding exists. The
 * numbers sent here must agree with the branches in BillPayActivity's setToolbar.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.R;
import com.evdezo.databinding.ActivityBillPayTypeBinding;

import java.util.Objects;

public class BillPayTypeActivity extends AppCompatActivity implements View.OnClickListener {
    private ActivityBillPayTypeBinding binding;
    private int rechargeType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bill_pay_type);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Pay Your Bill");
        // Listener registration runs only from here, so skipping setToolbar would leave every tile
        // without a click handler.
        setListener();
    }

    private void setListener() {
        binding.lytLandline.setOnClickListener(this);
        binding.lytBroadband.setOnClickListener(this);
        binding.lytInsurance.setOnClickListener(this);
        binding.lytElectricity.setOnClickListener(this);
        binding.lytGas.setOnClickListener(this);
        binding.lytWater.setOnClickListener(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow in the toolbar finishes this menu screen.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(final View view) {
        // Each tile maps to an extra: landline 0, broadband 1, insurance 2, electricity 3, gas 4,
        // water 5. For example, tapping lytGas starts BillPayActivity with billType 4, which shows
        // the "Pay Gas Bill" form.
        switch (view.getId()) {
            case R.id.lytBroadband:
                startActivity(new Intent(this, BillPayActivity.class).putExtra("billType", 1));
                break;
            case R.id.lytElectricity:
                startActivity(new Intent(this, BillPayActivity.class).putExtra("billType", 3));
                break;
            case R.id.lytGas:
                startActivity(new Intent(this, BillPayActivity.class).putExtra("billType", 4));
                break;
            case R.id.lytInsurance:
                startActivity(new Intent(this, BillPayActivity.class).putExtra("billType", 2));
                break;
            case R.id.lytLandline:
                startActivity(new Intent(this, BillPayActivity.class).putExtra("billType", 0));
                break;
            case R.id.lytWater:
                startActivity(new Intent(this, BillPayActivity.class).putExtra("billType", 5));
                break;
            default:

        }
    }
}
