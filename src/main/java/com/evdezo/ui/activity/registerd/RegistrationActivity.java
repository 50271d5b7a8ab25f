/*
 * Shows a registration screen that takes a mobile number and passes it to OtpVarificationActivity.
 * onCreate binds the layout first. setToolbar then wires both the toolbar and the registration
 * button, so the click handler exists only after setContentView has run.
 */
package com.evdezo.ui.activity.registerd;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityRegistrationBinding;
import com.evdezo.ui.activity.OtpVarificationActivity;
import com.evdezo.utils.Utils;

import java.util.Objects;

@SuppressWarnings("CodeBlock2Expr")
public class RegistrationActivity extends BaseActivity {
    private ActivityRegistrationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window draw past the screen decorations, such as the
        // status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_registration);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Registration");
        binding.btnRegistration.setOnClickListener(view -> {
            String mNumber = binding.etMobile.getText().toString();
            // Only a fully empty string is rejected. Input made only of spaces passes, so "  " is
            // sent on as the number extra.
            if (!mNumber.equals("")) {
                Intent intent = new Intent(this, OtpVarificationActivity.class);
                intent.putExtra("number", mNumber);
                // The static Utils.loginType is set to true before the OTP screen starts, and
                // finish removes this screen from the back stack.
                Utils.loginType = true;
                startActivity(intent);
                finish();
            } else {
                utils.toaster("Enter Mobile Number");
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
