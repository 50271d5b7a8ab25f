/*
 * Shows an introductory slider of five images, each paired with a heading and a title string, with
 * two page indicators bound to the same pager. A register button moves on to DashboardActivity.
 * onCreate builds textList from string resources, then clickListener and init fill ImagesArray
 * from IMAGES and hand both lists to SlidingImageAdapter. Positions in the two lists line up one
 * to one, so slide n shows image n with text n.
 */
package com.evdezo.ui.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.WindowManager;

import com.evdezo.BaseActivity;
import com.evdezo.R;
import com.evdezo.databinding.ActivityDemoBinding;
import com.evdezo.ui.pager.SlidingImageAdapter;

import java.util.ArrayList;
import java.util.HashMap;

public class DemoActivity extends BaseActivity implements View.OnClickListener {

    ActivityDemoBinding binding;
    private Context mContext;
    /**
     * Holds one map per slide, keyed by "hed" and "title", in the same order as IMAGES.
     */
    private ArrayList<HashMap<String, String>> textList;
    private String TAG = DemoActivity.class.getName();
    /**
     * Has five entries, so the pager gets five pages and the indicators are sized for five dots.
     */
    private final Integer[] IMAGES = {
            R.drawable.ic_top,
            R.drawable.app_logo,
            R.drawable.ic_top,
            R.drawable.app_logo,
            R.drawable.ic_top,
    };

    private ArrayList<Integer> ImagesArray = new ArrayList<>();

    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The full-screen flag is applied before super.onCreate and before the content view is
        // set.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_demo);
        mContext = this;
        textList = new ArrayList<>();

        HashMap<String, String> map = new HashMap<>();
        map.put("hed", getResources().getString(R.string.shed_one));
        map.put("title", getResources().getString(R.string.stitle_one));
        textList.add(map);

        HashMap<String, String> map2 = new HashMap<>();
        map2.put("hed", getResources().getString(R.string.shed_two));
        map2.put("title", getResources().getString(R.string.stitle_two));
        textList.add(map2);

        HashMap<String, String> map3 = new HashMap<>();
        map3.put("hed", getResources().getString(R.string.shed_three));
        map3.put("title", getResources().getString(R.string.stitle_three));
        textList.add(map3);

        HashMap<String, String> map4 = new HashMap<>();
        map4.put("hed", getResources().getString(R.string.shed_four));
        map4.put("title", getResources().getString(R.string.stitle_four));
        textList.add(map4);

        HashMap<String, String> map5 = new HashMap<>();
        map5.put("hed", getResources().getString(R.string.shed_five));
        map5.put("title", getResources().getString(R.string.stitle_five));
        textList.add(map5);


        clickListener();
        init();
    }

    public void clickListener() {
        binding.btRegister.setOnClickListener(this);
    }

    private void init() {

        for (int i = 0; i < IMAGES.length; i++)
            ImagesArray.add(IMAGES[i]);

        SlidingImageAdapter mAdapter = new SlidingImageAdapter(this,ImagesArray, textList);
        binding.pager.setAdapter(mAdapter);
        binding.indicatorNew.setViewPager(binding.pager);
        // Creates one dot per image, with page 0 marked as current.
        binding.indicatorNew.createIndicators(IMAGES.length, 0);
        binding.indicator.setViewPager(binding.pager);
        // The radius grows with the image count, scaled to pixels: five images on a density 2.0
        // screen give 5 * 2.0 = 10 pixels.
        binding.indicator.setRadius(IMAGES.length * getResources().getDisplayMetrics().density);
        binding.indicator.animate();

        // Every callback is empty, so page changes trigger no extra work here.
        binding.indicator.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrollStateChanged(int pos) {
            }

            @Override
            public void onPageScrolled(int pos, float arg1, int arg2) {
            }

            @Override
            public void onPageSelected(int pos) {
            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.btRegister:
                // finishAffinity closes this activity and those below it in the task with the same
                // affinity before the dashboard starts, so back from the dashboard does not return
                // here.
                Intent intent = new Intent(DemoActivity.this, DashboardActivity.class);
                finishAffinity();
                startActivity(intent);
                break;
        }
    }

}
