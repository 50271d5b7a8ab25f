/*
 * Login screen that only routes the user onward. The forgot-password and sign-up links open
 * ForgotActivity and RegistrationActivity on top of this screen. Next opens DashboardActivity.
 * Nothing typed on this screen is read before any of these moves.
 */
package com.evdezo.ui.activity.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityLoginBinding;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.forgotpassword.ForgotActivity;
import com.evdezo.ui.activity.registerd.RegistrationActivity;

import java.util.Objects;

public class LoginActivity extends BaseActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window draw beyond the usual screen limits; it is set before the content view
        // is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Login");
        binding.tvForgotPassword.setOnClickListener(view -> startActivity(new Intent(this, ForgotActivity.class)));
        binding.tvSignUp.setOnClickListener(view -> startActivity(new Intent(this, RegistrationActivity.class)));
        // finish() after startActivity removes login from the back stack, so Back from the
        // dashboard does not return here. The two links above do not finish, so Back returns to
        // login.
        binding.btnNext.setOnClickListener(view -> {
            startActivity(new Intent(this, DashboardActivity.class));
            finish();
        });
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // The toolbar's up arrow, enabled in setToolbar, closes this screen. Any other
                // item falls through to the base handling.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
