/*
 * Shows the splash layout for three seconds and then replaces itself with DemoActivity.
 * checkStatus posts the switch to a Handler made with the activity on the main thread's looper;
 * onDestroy removes it, so a splash left early or rotated opens no intro from the old instance.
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
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash_main);

        mContext = this;
        checkStatus();
    }

    private void checkStatus() {
        // The delay is 3000 milliseconds, counted from the end of onCreate.
        handler.postDelayed(() -> {
            startActivity(new Intent(mContext, DemoActivity.class));
            finish();
        }, 3000L);
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
