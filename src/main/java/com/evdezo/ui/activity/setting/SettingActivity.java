/*
 * Shows the settings screen, whose three rows lead to the change-password screen, the
 * app-information screen or a logout confirmation dialog. setToolbar registers this activity as
 * the single click listener for all three, and onClick tells them apart by view id.
 */
package com.evdezo.ui.activity.setting;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.TextView;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivitySettingBinding;

import java.util.Objects;

public class SettingActivity extends BaseActivity implements View.OnClickListener {
    private ActivitySettingBinding binding;
    private int rechargeType;
    private String  phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window extend under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_setting);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Setting");
        // One listener serves all three views. Any view added here needs a matching case in
        // onClick, or its clicks are ignored.
        binding.lytChangePassword.setOnClickListener(this);
        binding.lytAppInfo.setOnClickListener(this);
        binding.btnLogout.setOnClickListener(this);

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
        // Ids that are not listed fall through the switch with no action.
        switch (v.getId()){
            case R.id.lytChangePassword:
                startActivity(new Intent(this, ChangePasswordActivity.class));
                break;
            case R.id.lytAppInfo:
                startActivity(new Intent(this, AppInformationActivity.class));
                break;
            case R.id.btnLogout:
                String msg = "Would you like to log out of this";
                logoutDialog(msg);
                break;
        }
    }

    /**
     * Shows the dialog_logout layout in a dialog that the back press and outside taps can't close,
     * because setCancelable(false) is set. The message text comes from msg. buttonNext and
     * buttonBack both only call dismiss on the alertDialog captured from this method.
     */
    private void logoutDialog(String msg) {
        ViewGroup viewGroup = findViewById(android.R.id.content);
        // The view is inflated against the content root only to get layout params. With
        // attachToRoot false, the dialog owns the view.
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_logout, viewGroup, false);
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setCancelable(false);
        builder.setView(dialogView);
        AlertDialog alertDialog = builder.create();
        alertDialog.show();

        TextView tvMessage = dialogView.findViewById(R.id.tvMessage);
        TextView buttonBack = dialogView.findViewById(R.id.buttonBack);
        TextView buttonNext = dialogView.findViewById(R.id.buttonNext);
        tvMessage.setText(msg);
        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
