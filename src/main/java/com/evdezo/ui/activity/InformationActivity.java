/*
 * Collects a first name and passes along the phone number this screen was started with. onCreate
 * sets the layout and calls setToolbar, which also reads the "number" extra and keeps the Next
 * button disabled until the first-name field has text. Pressing Next starts WelcomeActivity with
 * the same number and finishes this screen. showCustomDialog builds a two-button dialog from
 * dialog_phone with a given title and message.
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
import com.evdezo.databinding.ActivityInformationBinding;
import com.evdezo.ui.activity.login.WelcomeActivity;

import java.util.Objects;

public class InformationActivity extends BaseActivity implements View.OnClickListener {

    private ActivityInformationBinding binding;
    private String phoneNumber;
    private int rechargeType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_information);

        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle(getResources().getString(R.string.app_name));

        // requireNonNull throws a NullPointerException if the activity was started without extras.
        // If extras exist but hold no "number", phoneNumber stays null and is forwarded as null.
        phoneNumber = Objects.requireNonNull(getIntent().getExtras()).getString("number");

        // Starts disabled because the field is empty until the user types.
        binding.btnNext.setEnabled(false);

        binding.btnNext.setOnClickListener(this);

        binding.etFirstName.addTextChangedListener(new TextWatcher() {
            public void afterTextChanged(Editable s) {
                }
            public void beforeTextChanged(CharSequence s, int start, int count, int after){}
            // Runs on every edit. Any length above zero enables Next with the app button
            // background, and clearing the field disables it again with the white background.
            // Spaces count, so a single space enables the button.
            public void onTextChanged(CharSequence s, int start, int before, int count){
                if(s.length() > 0){
                    binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                    binding.btnNext.setEnabled(true);
                } else {
                    binding.btnNext.setBackgroundResource(R.drawable.white_btn_round);
                    binding.btnNext.setEnabled(false);
                }
                           }
            });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Only btnNext registers this listener, so no view id check is needed.
     */
    @Override
    public void onClick(View view) {
         Intent i = new Intent(InformationActivity.this,WelcomeActivity.class);
         i.putExtra("number",phoneNumber);
         startActivity(i);
         // Finishing removes this form, so back from the welcome screen does not return to it.
         finish();
    }

    /**
     * The dialog is not cancelable, so only its buttons close it. The next button shows a welcome
     * toast through utils before dismissing, and the back button just dismisses.
     */
    private void showCustomDialog(String title, String message) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_phone, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(dialogView);
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();


        TextView titleTextView = dialogView.findViewById(R.id.tvTitle);
        TextView messageTextView = dialogView.findViewById(R.id.tvMessage);
        TextView backButton = dialogView.findViewById(R.id.buttonBack);
        TextView nextButton = dialogView.findViewById(R.id.buttonNext);

        titleTextView.setText(title);
        messageTextView.setText(message);

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                utils.toaster("Welcome...");
                alertDialog.dismiss();
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                alertDialog.dismiss();
            }
        });
    }
}
