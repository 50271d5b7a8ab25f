/*
 * Screen where the user types an ID and taps Next to get a confirmation dialog about a reset
 * email. onCreate attaches the bound layout, then setToolbar wires up the toolbar, the Next button
 * and a text watcher on the ID field. The watcher keeps Next enabled only while the field holds
 * text. A Next click opens a custom dialog that cannot be cancelled; its own button shows a toast
 * through the inherited utils and then closes the dialog.
 */
package com.evdezo.ui.activity.forgotpassword;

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
import com.evdezo.databinding.ActivityResetPasswordBinding;

import java.util.Objects;

public class ResetPasswordActivity extends BaseActivity implements View.OnClickListener {

    private ActivityResetPasswordBinding binding;
    private int rechargeType;
    private String phoneNumber;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window draw beyond the usual screen limits, such as behind the system bars. It
        // is set before the content view is attached.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_reset_password);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        // requireNonNull throws if no action bar is present, so setSupportActionBar on the line
        // above must run first.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Reset Password");

        // Next stays disabled until the watcher below sees text in the ID field.
        binding.btnNext.setEnabled(false);
        binding.btnNext.setOnClickListener(this);
        binding.etID.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Any non-empty text, even a single space, enables Next with app_btn_background.
                // Clearing the field to length 0 disables it again with white_btn_round.
                if (charSequence.length() > 0) {
                    binding.btnNext.setBackgroundResource(R.drawable.app_btn_background);
                    binding.btnNext.setEnabled(true);
                } else {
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

                // The title is fixed text and the body comes from the reset_dialog string
                // resource. The click does nothing else before showing the dialog.
                showCustomDialog("Password Reset Email Sent", getResources().getString(R.string.reset_dialog));
                break;
        }

    }


    private void showCustomDialog(String title, String message) {
        //this is the ViewGroup we want to use.
        ViewGroup viewGroup = findViewById(android.R.id.content);

        //we use the LayoutInflater to inflate our XML file
        View dialogView = LayoutInflater.from(this).inflate(R.layout.dialog_reset_password, viewGroup, false);

        //Now we need an AlertDialog.Builder object
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        // Back presses and taps outside cannot close the dialog, so the user closes it through its
        // own button.
        builder.setCancelable(false);
        //setting the view of the builder to our custom view that we already inflated
        builder.setView(dialogView);

        //finally creating the alert dialog and displaying it
        final AlertDialog alertDialog = builder.create();
        alertDialog.show();

        // These views are looked up on the inflated dialogView rather than on the activity,
        // because they belong to the dialog layout. Setting them after show() still takes effect,
        // since the same view object is the one on screen.
        TextView tvTitle = dialogView.findViewById(R.id.tvTitle);
        TextView tvMessage = dialogView.findViewById(R.id.tvMessage);
        TextView buttonNext = dialogView.findViewById(R.id.buttonNext);
        tvTitle.setText(title);
        tvMessage.setText(message);

        buttonNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // utils is the inherited field set by ResetPasswordActivity_MembersInjector.
                // alertDialog is the final local captured from showCustomDialog, which is why the
                // dismiss call can reach it.
                utils.toaster("Welcome...");

                //close the dialog
                alertDialog.dismiss();
            }
        });
    }

}
