/*
 * Shows a bank or card details form shaped by two intent extras: "type" decides which input fields
 * are visible and "bankName" becomes the toolbar title. All of this happens once, in setToolbar
 * during onCreate. Unlike the other screens here, it extends AppCompatActivity directly rather
 * than BaseActivity.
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
import com.evdezo.databinding.ActivityBankDetailsBinding;

import java.util.Objects;

public class BankDetailsActivity extends AppCompatActivity implements View.OnClickListener {

    private ActivityBankDetailsBinding binding;
    /**
     * 0 for a bank picked from the grid, 1 for Visa/Master Card and 2 for Other, as
     * BankListActivity sends them.
     */
    private int type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_details);
        setToolbar();
    }


    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        Bundle bundle = getIntent().getExtras();
        // Without extras the title stays the default and field visibility stays as the layout
        // defines it.
        if (bundle != null) {
            // getInt returns 0 when the key is absent, so a bundle without "type" is treated as
            // the bank case and shows the passport field.
            type = bundle.getInt("type");
            String bankName = bundle.getString("bankName");

            if (type == 0) {
                setTitle(bankName);
                binding.etPassport.setVisibility(View.VISIBLE);
                binding.etExpiration.setVisibility(View.GONE);
                binding.etCvv.setVisibility(View.GONE);
            } else if (type == 1) {
                setTitle(bankName);
                binding.etPassport.setVisibility(View.GONE);
                binding.etExpiration.setVisibility(View.VISIBLE);
                binding.etCvv.setVisibility(View.VISIBLE);

            } else if (type == 2) {
                setTitle(bankName);
                binding.etPassport.setVisibility(View.GONE);
                binding.etExpiration.setVisibility(View.VISIBLE);
                binding.etCvv.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only forwards to the superclass; no request code is handled here.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
