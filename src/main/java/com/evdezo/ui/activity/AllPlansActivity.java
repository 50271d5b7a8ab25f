/*
 * Shows plan categories as swipeable tabs. onCreate binds the layout, sets up the toolbar, then
 * gives the ViewPager an AllplansPagerAdapter built from the six titles and links the TabLayout to
 * it. The toolbar title comes from the launching intent's "title" extra, falling back to "All
 * Plans", and the home arrow closes the screen.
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
import com.evdezo.ui.pager.AllplansPagerAdapter;

import java.util.Objects;

public class AllPlansActivity extends BaseActivity implements View.OnClickListener {

    private ActivityAllServicesBinding binding;
    private AllplansPagerAdapter allServicesPagerAdapter;
    TabLayout tabLayout;
    /**
     * Passed whole to AllplansPagerAdapter, which receives the labels in this order.
     */
    private String[] mTitle = {"BEST OFFERS", "SPECIAL OFFER", "TOPUP", "FULL TALKTIME", "ROAMING", "2G/3G/4G DATA"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // FLAG_LAYOUT_NO_LIMITS lets the window lay out beyond the screen's bounds, so content can
        // extend under the system bars.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS, WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_all_services);
        // setToolbar reads binding, so it has to run after setContentView assigns it.
        setToolbar();


        setupViewPagerNew(binding.viewpager, binding.tabs);
    }


    private void setupViewPagerNew(ViewPager pager, TabLayout tabLayout) {
        allServicesPagerAdapter = new AllplansPagerAdapter(getSupportFragmentManager(), mTitle);

        pager.setAdapter(allServicesPagerAdapter);
        // Uses binding.viewpager rather than the pager parameter; onCreate passes that same view,
        // so both refer to one pager.
        tabLayout.setupWithViewPager(binding.viewpager);
    }


    private void setToolbar() {
        setSupportActionBar(binding.appbarlayout.toolbar);
        Objects.requireNonNull(getSupportActionBar()).setDisplayHomeAsUpEnabled(true);
        // requireNonNull throws if the activity is started with no extras at all; with extras but
        // a missing or empty title, the fallback is used.
        String title = Objects.requireNonNull(getIntent().getExtras()).getString("title");
        if (title != null && !title.equalsIgnoreCase("")) {
            setTitle(title);
        } else {
            setTitle("All Plans");
        }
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
