/*
 * Shows the splash layout for three seconds and then replaces itself with DemoActivity.
 * checkStatus posts the switch to a Handler bound to the looper of the thread running onCreate.
 * Calling finish after startActivity takes the splash off the back stack, so pressing back in
 * DemoActivity does not return to it.
 */
package com.evdezo.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.os.Handler;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivitySplashMainBinding;

public class SplashMainActivity extends BaseActivity {
    ActivitySplashMainBinding binding;
    private String TAG = SplashMainActivity.class.getName();
    private Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_main);

        mContext = this;
        checkStatus();
    }

    private void checkStatus() {
        // The delay is 3000 milliseconds, counted from the end of onCreate.
        new Handler().postDelayed(() -> {
            startActivity(new Intent(mContext, DemoActivity.class));
            finish();
        }, 3000L);
    }
}
