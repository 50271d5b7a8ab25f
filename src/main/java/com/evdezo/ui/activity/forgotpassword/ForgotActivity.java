/*
 * Sets up the forgot-password screen: onCreate binds activity_forgot, and setToolbar installs the
 * toolbar with an up arrow and wires three clickable views, two opening ResetPasswordActivity and
 * one RegistrationActivity. The up arrow finishes the activity; other menu items go to the
 * superclass.
 */
package com.evdezo.ui.activity.forgotpassword;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityForgotBinding;
import com.evdezo.ui.activity.registerd.RegistrationActivity;

import java.util.Objects;

/**
 * The forgot-password screen opened from login. Next leads on to the reset step.
 */
public class ForgotActivity extends BaseActivity {

    private ActivityForgotBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window draw beyond the screen decorations, such as under
        // the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_forgot);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        // requireNonNull throws at once if no action bar is installed; it holds here only because
        // setSupportActionBar ran just before.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Forgot Password");
        // As on login: the reset link and sign up work here too.
        binding.tvForgotPassword.setOnClickListener(view -> startActivity(new Intent(this, ResetPasswordActivity.class)));
        binding.tvSignUp.setOnClickListener(view -> startActivity(new Intent(this, RegistrationActivity.class)));
        binding.btnNext.setOnClickListener(view -> startActivity(new Intent(this, ResetPasswordActivity.class)));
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
}
