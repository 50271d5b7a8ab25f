/*
 * Lists six fixed operator names in a RecyclerView and returns the tapped one to the activity that
 * started this screen. Tapping an item puts the name under the "result" extra, sets result code
 * 102 and finishes, so the caller reads the name in its activity-result callback.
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
import com.evdezo.ui.adapter.DthOperatorAdapter;

import java.util.Objects;

public class DthOperatorActivity extends BaseActivity {

    private ActivityOperatorBinding binding;
    private DthOperatorAdapter adapter;
    private int rechargeType;
    /**
     * Adapter positions index this array directly, so its order decides which name each row
     * returns.
     */
    private  String[] opraterName = {"Airtel", "Big", "D2H", "DisTv", "Sun", "TATA SKY"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_operator);


        setToolbar();

         // The same array goes to the adapter and to the click callback, which keeps row positions
         // and returned names in step.
         adapter = new DthOperatorAdapter(this,opraterName);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        binding.recyclerView.setLayoutManager(linearLayoutManager);

        binding.recyclerView.setAdapter(adapter);


        //Adapter Callback
        adapter.setOnItemClickListener(new DthOperatorAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                Intent i = new Intent();
                i.putExtra("result",opraterName[position]);
                setResult(102,i);
                finish();
            }
        });
    }

    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("Select Operator");
    }

    /**
     * Home closes the screen without calling setResult, so the caller receives a canceled result.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        if (id == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

}
