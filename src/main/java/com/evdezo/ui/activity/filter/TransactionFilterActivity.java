/*
 * Shows a filter screen as a scrolling list with a toolbar. onCreate draws edge to edge, binds the
 * layout, and calls setToolbar. setToolbar installs the toolbar with the "Filter" title and up
 * arrow, then calls setRecyclerView. setRecyclerView builds a TransactionFilterAdapter, attaches
 * it with a linear layout manager and the default animator, and registers an item click listener.
 * The up arrow closes the screen.
 */
package com.evdezo.ui.activity.filter;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityTransactionFilterBinding;
import com.evdezo.ui.adapter.TransactionFilterAdapter;

import java.util.Objects;

public class TransactionFilterActivity extends BaseActivity implements View.OnClickListener {
    private ActivityTransactionFilterBinding binding;
    private TransactionFilterAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        // binding has to be set first, because setToolbar and setRecyclerView both reach views
        // through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_transaction_filter);
        setToolbar();
    }

    private void setRecyclerView() {
        // No data list is passed in; the adapter gets only the activity as its context.
        adapter = new TransactionFilterAdapter(TransactionFilterActivity.this);

        // A LinearLayoutManager is vertical by default, so items stack as rows.
        RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(TransactionFilterActivity.this);
        binding.recyclerView.setLayoutManager(mLayoutManager);
        binding.recyclerView.setItemAnimator(new DefaultItemAnimator());
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new TransactionFilterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

            }
        });
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Filter");
        // The list is set up from here, so it happens once per onCreate, after the action bar
        // exists.
        setRecyclerView();

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            // home is the up arrow enabled in setToolbar, and selecting it ends this activity.
            case android.R.id.home:
                finish();
                return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onClick(View v) {

    }
}
