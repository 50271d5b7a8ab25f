/*
 * Lists eight fixed operator names in a RecyclerView and returns the tapped name to the caller.
 * onCreate builds the layout, toolbar and OperatorAdapter. The item-click listener puts the name
 * under the "result" extra, sets it as the activity result and finishes. MobileRechargeActivity
 * starts this screen under request code 102 and maps each of these names to an icon.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityOperatorBinding;
import com.evdezo.ui.adapter.OperatorAdapter;

import java.util.Objects;

public class OperatorActivity extends BaseActivity {

    private ActivityOperatorBinding binding;
    private OperatorAdapter adapter;

    private int rechargeType;

    /**
     * The adapter and the click listener index the same array, so an adapter position maps
     * straight to a name: position 3 returns "Jio". The spelling matters because the caller
     * compares these strings to pick an icon.
     */
    private String opraterName[] = new String[]{
            "Airtel", "BSNL", "Idea", "Jio", "MTNL", "Vodafone", "Docomo","Tata"
    };

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);

            this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
            binding = DataBindingUtil.setContentView(this, R.layout.activity_operator);
            setToolbar();

            adapter = new OperatorAdapter(OperatorActivity.this,opraterName);
            RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(getApplicationContext());
            binding.recyclerView.setLayoutManager(mLayoutManager);
            binding.recyclerView.setAdapter(adapter);

            adapter.setOnItemClickListener(new OperatorAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, View view) {

                    Intent result = new Intent();
                    result.putExtra("result", opraterName[position]);
                    // 102 goes out as the result code. The caller in MobileRechargeActivity keys
                    // on its own request code and on the data being present, not on this value.
                    setResult(102, result);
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
            int id = item.getItemId();
            switch (id) {
                case android.R.id.home:
                    // Finishing here sets no result, so the caller receives null data and keeps
                    // its current operator display.
                    finish();
                    return true;
                default:
                    return super.onOptionsItemSelected(item);
            }
        }

    }
