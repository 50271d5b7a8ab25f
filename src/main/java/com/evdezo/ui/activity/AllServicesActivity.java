/*
 * Shows the services area as swipeable tabs under the fixed title "All Services". onCreate binds
 * the same activity_all_services layout used by AllPlansActivity, sets the toolbar, then gives the
 * ViewPager an AllServicesPagerAdapter built from three titles and links the TabLayout to it. The
 * home arrow finishes the activity.
 */
package com.evdezo.ui.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityAllServicesBinding;
import com.evdezo.ui.pager.AllServicesPagerAdapter;

import java.util.Objects;

public class AllServicesActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAllServicesBinding binding;
    private AllServicesPagerAdapter allServicesPagerAdapter;
    TabLayout tabLayout;
    /**
     * Passed whole to AllServicesPagerAdapter; three entries here, against six on the plans
     * screen.
     */
    private String[] mTitle = {"Software Copyright", "Order Food Online", "Function"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Lets the window extend beyond the screen bounds, as the other screens here do.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_services);
        // setToolbar reads binding, so it must run after setContentView has assigned it.
        setToolbar();


        setupViewPagerNew(binding.viewpager, binding.tabs);
    }


    private void setupViewPagerNew(ViewPager pager, TabLayout tabLayout) {
        allServicesPagerAdapter = new AllServicesPagerAdapter(getSupportFragmentManager(), mTitle);

        pager.setAdapter(allServicesPagerAdapter);
        // binding.viewpager is the same view that onCreate passes in as pager.
        tabLayout.setupWithViewPager(binding.viewpager);
    }


    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        setTitle("All Services");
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
    }
}
