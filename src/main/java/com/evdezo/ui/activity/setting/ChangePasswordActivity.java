/*
 * Runs a two-step password change inside one activity. In step one only etPassword shows, and the
 * Next button is enabled only while it holds six or more characters. A click flips isNext, hides
 * that field and shows etNewPassword and etRePassword. Step two enables the button again only when
 * both of those hold six or more characters. The text watchers and onClick share the button's
 * enabled state and background, and every clear or step change passes through them.
 */
package com.evdezo.ui.activity.setting;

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
import com.evdezo.databinding.ActivityChangePasswordBinding;

import java.util.Objects;

public class ChangePasswordActivity extends BaseActivity implements View.OnClickListener {
    private ActivityChangePasswordBinding binding;
    private int rechargeType;
    private String phoneNumber;
    /**
     * This is false until the first button click and true for the rest of the activity's life. It
     * picks which branch onClick takes.
     */
    private boolean isNext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_change_password);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Change Password");
        // The button starts disabled, so no click can happen before the current password meets the
        // length rule.
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(this);


        binding.etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // s is the full field text, so length > 5 means at least six characters. "abc12"
                // (5) keeps Next disabled, while "abc123" (6) enables it.
                if (s.length() > 5) {
                    // Only this branch sets the label to Next. The else branch keeps the current
                    // label, for example Confirm in step two.
                    binding.btnNext.setText("Next");
                    binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                    binding.btnNext.setEnabled(true);

                } else {
                    binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                    binding.btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etNewPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (s.length() > 5) {
                    // Each watcher checks its own text and also reads the other field. The button
                    // is therefore enabled only when both fields pass, whichever was typed last.
                    // For example, a new password of "abc123" with a retype of "abc" stays
                    // disabled.
                    if (!binding.etRePassword.getText().toString().isEmpty() &&
                            binding.etRePassword.getText().toString().length() > 5) {
                        binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                        binding.btnNext.setEnabled(true);
                    } else {
                        binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                        binding.btnNext.setEnabled(false);
                    }
                } else {
                    binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                    binding.btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        binding.etRePassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // This mirrors the new-password watcher with the roles swapped. Both watchers must
                // keep the same length rule, or the button state would depend on which field was
                // typed last.
                if (s.length() > 5) {
                    if (!binding.etNewPassword.getText().toString().isEmpty() &&
                            binding.etNewPassword.getText().toString().length() > 5) {
                        binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                        binding.btnNext.setEnabled(true);
                    } else {
                        binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                        binding.btnNext.setEnabled(false);
                    }
                } else {
                    binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                    binding.btnNext.setEnabled(false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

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

    @Override
    public void onClick(View v) {
        // Step-two click: shows the toast and clears all three fields. Each setText fires its
        // field's watcher with empty text, which disables the button again. isNext stays true, so
        // later clicks keep taking this branch.
        if (isNext) {
            String msg = "Your password has been reset successfully";
            utils.toaster(msg);
            binding.etPassword.setText("");
            binding.etNewPassword.setText("");
            binding.etRePassword.setText("");
        } else {
            // Step-one click: relabels the button and disables it, since the new and retype fields
            // must each reach six characters first.
            binding.btnNext.setText("Confirm");
            binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
            binding.btnNext.setEnabled(false);
            binding.etPassword.setVisibility(View.GONE);
            binding.etNewPassword.setVisibility(View.VISIBLE);
            binding.etRePassword.setVisibility(View.VISIBLE);
            isNext = true;
        }
    }


    /**
     * Builds a non-cancelable dialog from dialog_phone and fills it with the given title and
     * message. buttonNext shows a welcome toast and dismisses the dialog, and buttonBack only
     * dismisses it. The views come from dialogView, which was inflated before show, so text set
     * after show still appears.
     */
    private void showCustomDialog(String title, String msg) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The content root is passed only to supply layout params. With attachToRoot false, the
        // view stays out of the activity and the dialog owns it.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_phone, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView tvHead = dialogView.findViewById(R.id.tvTitle);
        TextView tvNumber = dialogView.findViewById(R.id.tvMessage);
        TextView buttonBack = dialogView.findViewById(R.id.buttonBack);
        TextView buttonNext = dialogView.findViewById(R.id.buttonNext);
        tvHead.setText(title);
        tvNumber.setText(msg);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String msg = "Welcome...";
                utils.toaster(msg);
                alertDialog.dismiss();
            }
        });
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialog.dismiss();
            }
        });
    }
}
