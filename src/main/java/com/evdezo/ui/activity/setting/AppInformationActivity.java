/*
 * Shows an application-information screen whose toolbar up arrow closes it.
 */
package com.evdezo.ui.activity.setting;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityAppInformationBinding;

import java.util.Objects;

public class AppInformationActivity extends BaseActivity implements View.OnClickListener {
    private ActivityAppInformationBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The window may draw under the system bars. The binding must be set before setToolbar
        // reads its toolbar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_app_information);
        setToolbar();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        // requireNonNull throws at once if the theme supplies no support action bar, rather than
        // failing later on a null.
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Application information");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow arrives as android.R.id.home and finishes the activity. Other
        // items go to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onClick(View v) {

    }
}
