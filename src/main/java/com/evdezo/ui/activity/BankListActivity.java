/*
 * Lets the user pick a bank to link from a three-column grid and opens BankDetailsActivity for the
 * choice. Grid items send type 0 with the tapped bank's name, the lytMaster row sends type 1 with
 * "Visa/Master Card" and lytOther sends type 2 with "Other". The same bankNames array feeds both
 * the adapter and the click listener, so positions map straight back to names.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityBankListBinding;
import com.evdezo.ui.adapter.BankListAdapter;

import java.util.Objects;

public class BankListActivity extends BaseActivity implements View.OnClickListener {

    private ActivityBankListBinding binding;
    private int rechargeType;
    private BankListAdapter adapter;
    /**
     * The listener indexes this array by adapter position, so it must stay in the order the
     * adapter received it; position 6, for example, opens "City Bank A".
     */
    private String[] bankNames = new String[]{"Bank A", "Bank B", "Bank C", "Bank D", "Bank E", "Bank F",
            "City Bank A", "City Bank B", "City Bank C", "City Bank D", "City Bank E", "City Bank F"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_bank_list);
        setToolbar();

        adapter = new BankListAdapter(BankListActivity.this, bankNames);
        // Three columns, so the twelve names fill four rows.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(this, 3);
        binding.recyclerView.setLayoutManager(mGridLayoutManager);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BankListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                // Always type 0, whichever bank is tapped, which makes BankDetailsActivity show
                // the passport field.
                startActivity(new Intent(BankListActivity.this, BankDetailsActivity.class)
                        .putExtra("type", 0)
                        .putExtra("bankName", bankNames[position]));
            }
        });
        // Both rows share this activity as listener; onClick tells them apart by view id.
        binding.lytOther.setOnClickListener(this);
        binding.lytMaster.setOnClickListener(this);
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Link Account");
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
        // Any other view id falls through and nothing starts.
        switch (view.getId()) {
            case R.id.lytMaster:
                startActivity(new Intent(BankListActivity.this, BankDetailsActivity.class)
                        .putExtra("type", 1)
                        .putExtra("bankName", "Visa/Master Card"));
                break;
            case R.id.lytOther:
                startActivity(new Intent(BankListActivity.this, BankDetailsActivity.class)
                        .putExtra("type", 2)
                        .putExtra("bankName", "Other"));
                break;
        }
    }
}
