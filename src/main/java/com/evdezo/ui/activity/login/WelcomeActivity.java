/*
 * Password screen that takes a phone number from the intent that started it, shows it in a
 * heading, and enables Next only while the password is non-empty. A single onClick serves three
 * views. Next goes to DashboardActivity and finishes this screen. The eye layout toggles password
 * masking using the isVisible flag. The forgot link opens ResetPasswordActivity. The watcher on
 * the password field also shows or hides the eye layout.
 */
package com.evdezo.ui.activity.login;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityWelcomeBinding;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.forgotpassword.ResetPasswordActivity;

import java.util.Objects;

public class WelcomeActivity extends BaseActivity implements View.OnClickListener {

    private ActivityWelcomeBinding binding;
    private int rechargeType;
    /**
     * True while the password is shown as plain text. It starts false and is changed only by
     * clicks on the eye layout.
     */
    private boolean isVisible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_welcome);

        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.app_name));
        // The intent must carry extras, or requireNonNull throws here. If the "number" key is
        // missing, getString returns null and the text ends in "to null". The <br/> is an HTML
        // line break, so the string is passed through utils.fromHtml before it reaches the
        // TextView.
        String msg = "User name <br/> to " + Objects.requireNonNull(getIntent().getExtras()).getString("number");
        binding.tvTitle1.setText(utils.fromHtml(msg));

        // Next is disabled until the watcher sees a non-empty password.
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(this);
        binding.lytVisiblePass.setOnClickListener(this);
        binding.tvForgotPassword.setOnClickListener(this);

        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // When text is present, the eye toggle appears and Next turns on. Emptying the
                // field hides the toggle and turns Next off. isVisible is not reset here, so the
                // masking state carries over after the field is cleared.
                if (charSequence.length() > 0) {
                    binding.lytVisiblePass.setVisibility(View.VISIBLE);
                    binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                    binding.btnNext.setEnabled(true);
                } else {
                    binding.lytVisiblePass.setVisibility(View.GONE);
                    binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                    binding.btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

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
        switch (view.getId()) {
            case R.id.btnNext:
                startActivity(new Intent(this, DashboardActivity.class));
                finish();
                break;
            case R.id.lytVisiblePass:
                // Because isVisible starts false, the first tap unmasks the password with
                // HideReturnsTransformationMethod and the next tap masks it again. Each branch
                // also swaps the eye icon and flips the flag.
                if (isVisible) {
                    binding.etPassword.setTransformationMethod(PasswordTransformationMethod.getInstance());
                    binding.ivVisiblePass.setImageDrawable(getResources().getDrawable(R.drawable.not_visible_hover));
                    isVisible = false;
                } else {
                    binding.etPassword.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
                    binding.ivVisiblePass.setImageDrawable(getResources().getDrawable(R.drawable.not_visible));
                    isVisible = true;
                }

                // Switching the transformation method can move the cursor, so it is put back at
                // the end. For example, with a 6-character password the selection is set to 6.
                binding.etPassword.setSelection(binding.etPassword.getText().length());
                break;

            case R.id.tvForgotPassword:
                // Unlike Next, this does not finish, so Back from the reset screen returns here.
                startActivity(new Intent(this, ResetPasswordActivity.class));
                break;
        }
    }
}
