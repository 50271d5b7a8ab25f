/*
 * Collects a mobile number and, once the user confirms it, opens OtpVarificationActivity with that
 * number. onCreate draws the window edge to edge, binds the layout, and calls setToolbar.
 * setToolbar wires the up arrow, the title, and a text watcher that enables the Next button only
 * at exactly 10 characters. Tapping Next runs onClick, which shows a dialog repeating the typed
 * number. The dialog's Next button starts the OTP screen with the number in the "number" extra,
 * and its Back button only closes the dialog so the number can be edited.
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
import com.evdezo.databinding.ActivityPhoneNumberBinding;
import com.evdezo.utils.Utils;

import java.util.Objects;

public class PhoneNumberActivity extends BaseActivity implements View.OnClickListener {
    private ActivityPhoneNumberBinding binding;
    private int rechargeType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // binding must be assigned before setToolbar, which reaches every view through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_phone_number);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        // setSupportActionBar on the previous line is what makes getSupportActionBar non-null
        // here; without it requireNonNull would throw.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.app_name));

        // The watcher fires only on edits, so the disabled state for the empty field has to be set
        // here.
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(this);
        binding.etMobile.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Example: typing the 10th character gives length 10, which switches to the app
                // background and enables the button. Deleting one character (length 9) or adding
                // an 11th goes back to the white background and disables it.
                if (s.length() > 0 && s.length() == 10) {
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
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                // home is the up arrow enabled in setToolbar, and it closes only this screen.
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {
        // The field is read at tap time. The button is enabled only at length 10, so the message
        // is a 10-character string.
        showCustomDialog("Register account with phone number",
        binding.etMobile.getText().toString());
    }

    // Shows a confirmation dialog with back and next buttons for the entered number
    private void showCustomDialog(String title, String message) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_phone, viewGroup, false);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back presses and outside touches do not close the dialog, so only its own two buttons
        // can dismiss it.
        builder.setCancelable(false);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView dialogtitle = dialogView.findViewById(R.id.tvTitle);
        TextView dialogMessage = dialogView.findViewById(R.id.tvMessage);
        TextView buttonBack = dialogView.findViewById(R.id.buttonBack);
        TextView buttonNext = dialogView.findViewById(R.id.buttonNext);

        dialogtitle.setText(title);
        dialogMessage.setText(message);

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Utils.loginType = true;
                // The activity is not finished, so it stays on the back stack and leaving the OTP
                // screen returns here.
                startActivity(new Intent(PhoneNumberActivity.this,
                        OtpVarificationActivity.class).putExtra("number",message));
                alertDialog.dismiss();
            }
        });

        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }
}
