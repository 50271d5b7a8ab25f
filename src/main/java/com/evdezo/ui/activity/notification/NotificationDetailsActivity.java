/*
 * Shows one notification's details under a toolbar with an up arrow that closes the screen.
 */
package com.evdezo.ui.activity.notification;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityNotificationDetailsBinding;

import java.util.Objects;

public class NotificationDetailsActivity extends BaseActivity {
    /**
     * Assigned in onCreate; gives typed access to the layout's views, including the included app
     * bar's toolbar.
     */
    private ActivityNotificationDetailsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window extend outside the screen's bounds.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification_details);
        // The toolbar has to become the support action bar before getSupportActionBar is read, or
        // that call may return null and requireNonNull throws.
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Notification Details");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow comes in as android.R.id.home; any other item goes to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
