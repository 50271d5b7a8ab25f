/*
 * Lists the notifications under a toolbar with an up arrow. A tap on a row opens
 * NotificationDetailsActivity; the up arrow closes the screen.
 */
package com.evdezo.ui.activity.notification;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityNotificationBinding;
import com.evdezo.ui.adapter.NotificationAdapter;

import java.util.Objects;

/**
 * onCreate builds the screen in a fixed order: window flags, then the binding's content view, then
 * the toolbar, then the list, since setToolbar and setRecyclerView both read the binding that
 * setContentView creates.
 */
public class NotificationActivity extends BaseActivity {
    private ActivityNotificationBinding binding;
    /**
     * Created in setRecyclerView and kept so the click listener is attached to the same instance
     * the RecyclerView shows.
     */
    private NotificationAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the layout extend past the window insets, so content can draw
        // under the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_notification);
        setToolbar();
        setRecyclerView();
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Notifications");
    }

    private void setRecyclerView() {
        // The listener is attached after setAdapter but still inside onCreate, before any row can
        // be tapped.
        adapter = new NotificationAdapter(NotificationActivity.this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(NotificationActivity.this));
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

        // Every row opens the same details screen; the position is not passed on.
        adapter.setOnItemClickListener(new NotificationAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                startActivity(new Intent(NotificationActivity.this, NotificationDetailsActivity.class));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the toolbar's home item is handled here; returning true ends handling, and every
        // other item falls through to the superclass.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
