/*
 * Lists broadband operators in a vertical RecyclerView and returns the tapped name to the caller.
 * onCreate builds the adapter from opraterName. The click callback indexes that same array by row
 * position, puts the name in the "result" extra, sets result code 102 and finishes.
 * BillPayActivity reads that extra in onActivityResult and looks the name up to choose an icon.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityOperatorBinding;
import com.evdezo.ui.adapter.BroadBandOperatorAdapter;

import java.util.Objects;

public class BroadBandOperatorActivity extends BaseActivity {
    private BroadBandOperatorAdapter adapter;
    private ActivityOperatorBinding binding;
    private int rechargeType;
    /**
     * This order is both the display order and the lookup order for clicks. Each entry must match
     * a string that BillPayActivity compares, or the caller hides its icon and clears the label.
     */
    private String[] opraterName = {"Broadband", "Comway", "Connect", "Fusion", "Hathway", "Nextra", "Spectra", "Tikona", "TTH"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS,
                WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_operator);
        // setToolbar reads binding, so it can only run after setContentView has assigned it.
        setToolbar();
        adapter = new BroadBandOperatorAdapter(this, opraterName);
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(manager);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BroadBandOperatorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(final int position, final View view) {
                // A fresh Intent carries only the chosen name back; for example, position 0
                // returns "Broadband".
                Intent intent = new Intent();
                intent.putExtra("result", opraterName[position]);
                setResult(102, intent);
                finish();
            }
        });
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Select Operator");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
