/*
 * Runs the OTP entry step. setToolbar reads the required "number" extra, shows it in a message,
 * and enables btnNext only while the OTP field holds text. onClick routes by view id: btnVerify
 * opens DashboardActivity, btnNext opens PasswordActivity or WelcomeActivity depending on the
 * static Utils.loginType, and tvChangeNumber returns to the previous screen. The OTP text itself
 * only controls btnNext's enabled state. showCustomDialog builds a non-cancelable two-button
 * dialog from the dialog_phone layout.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityOtpVarificationBinding;
import com.evdezo.ui.activity.login.WelcomeActivity;
import com.evdezo.utils.Utils;

import java.util.Objects;

public class OtpVarificationActivity extends BaseActivity implements  View.OnClickListener  {

    private ActivityOtpVarificationBinding binding;
    private int rechargeType;
    /**
     * Read from the intent in setToolbar and forwarded under the same "number" key by btnNext.
     */
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_otp_varification);
        setToolbar();

    }


    private void setToolbar() {
            setSupportActionBar(binding.appbarlayout.toolbar);
            Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
            setTitle(getResources().getString(R.string.app_name));

            // requireNonNull throws a NullPointerException if the activity starts with no extras,
            // so callers must always supply them. A missing "number" key yields null, and the
            // message then reads "null".
            Bundle bundle = Objects.requireNonNull(getIntent().getExtras());
            phoneNumber = bundle.getString("number");

            // The <br/> tag only breaks the line if the text is parsed as HTML before display.
            String orignalText = "One time password (OTP) has been sent to<br/>your mobile number "+phoneNumber;

            // utils is the Utils instance that the members injector places on BaseActivity.
            binding.tvMsg.setText(utils.fromHtml(orignalText));

            binding.btnVerify.setOnClickListener(this);

            // Starts disabled; the text watcher below is the only code that enables it.
            binding.btnNext.setEnabled(false);
            binding.btnNext.setOnClickListener(this);
            binding.tvChangeNumber.setOnClickListener(this);

            binding.etOtp.addTextChangedListener(new TextWatcher() {
                public void afterTextChanged(Editable s) {
                }

                public void beforeTextChanged(CharSequence s, int start,
                                              int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start,
                                          int before, int count) {
                    // Any non-empty text enables the button, so a single digit is enough. Clearing
                    // the field disables it again and restores the white background; the
                    // background and the enabled state always change together.
                    if (s.length() > 0) {
                        binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                        binding.btnNext.setEnabled(true);
                    } else {
                        binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                        binding.btnNext.setEnabled(false);
                    }
                }
            });

        }

        @Override public boolean onOptionsItemSelected(MenuItem item) {
            int id = item.getItemId();
            switch (id) {
                case android.R.id.home:
                    finish();
                    return true;
                default:
                    return super.onOptionsItemSelected(item);
            }
        }

        @Override public void onClick(View view) {
            switch (view.getId()) {
                case R.id.btnVerify:
                    // Verify goes straight to the dashboard and finishes, so Back from there does
                    // not return to this screen.
                    startActivity(new Intent(OtpVarificationActivity.this,DashboardActivity.class));
                    finish();
                    break;
                case R.id.btnNext:
                    // Utils.loginType is a static flag shared across the app: true leads to
                    // PasswordActivity, false to WelcomeActivity. Either way the phone number
                    // travels with the intent.
                    if (Utils.loginType){
                        startActivity(new Intent(OtpVarificationActivity.this,PasswordActivity.class).putExtra("number",phoneNumber));
                        finish();
                    }else {
                        startActivity(new Intent(OtpVarificationActivity.this,WelcomeActivity.class).putExtra("number",phoneNumber));
                        finish();
                    }

                    break;

                case R.id.tvChangeNumber:
                    // Just closes this screen, returning to whichever activity started it.
                    finish();
                    break;

            }
        }

        /**
         * Inflates dialog_phone against the content view for layout parameters without attaching
         * it, then shows the dialog and fills in the title and message.
         */
        private void showCustomDialog(String title, String message) {
            ViewGroup viewGroup = findViewById(android.R.id.content);
            View dialogView = LayoutInflater.from(OtpVarificationActivity.this).inflate(R.layout.dialog_phone, viewGroup, false);
            AlertDialog.Builder builder = new AlertDialog.Builder(OtpVarificationActivity.this);
            // With cancelable off, the Back key and outside touches do not close the dialog; only
            // its two buttons dismiss it.
            builder.setCancelable(false);
            builder.setView(dialogView);
            final AlertDialog alertDialog = builder.create();
            alertDialog.show();
            TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
            TextView tvMessage = dialogView.findViewById(R.id.tvMessage);
            TextView buttonBack = dialogView.findViewById(R.id.buttonBack);
            TextView buttonNext = dialogView.findViewById(R.id.buttonNext);
            tvTitle.setText(title);
            tvMessage.setText(message);

            buttonNext.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Next shows a toast through utils before dismissing, while Back only
                    // dismisses.
                    utils.toaster("Welcome...");
                    alertDialog.dismiss();
                }
            });
            buttonBack.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    alertDialog.dismiss();
                }
            });
        }


    }
