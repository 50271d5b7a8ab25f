/*
 * Robolectric tests for the plans screen and the services screen. The plans screen takes its title
 * from the "title" extra and shows six tabs of plan lists; the services screen shows three tabs. A
 * ViewPager adds its pages only once it is measured and laid out, so pages() forces a layout at a
 * fixed 480 by 800 size before reading the fragment manager. The same layout helper is then reused
 * on the first page's RecyclerView so that it creates child rows.
 */
package com.evdezo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.evdezo.R;
import com.evdezo.ui.adapter.PlansAdapter;
import com.evdezo.ui.fragment.AllPlansFragment;
import com.evdezo.ui.fragment.AllServicesFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * The plans and the services screens with their tabs.
 */
@RunWith(RobolectricTestRunner.class)
public class PlansServicesTest {

    private static AllPlansActivity plans(Intent intent) {
        return Robolectric.buildActivity(AllPlansActivity.class, intent).setup().get();
    }

    private static Intent plansIntent() {
        return new Intent(RuntimeEnvironment.getApplication(), AllPlansActivity.class);
    }

    /**
     * Exact 480x800 specs make the size independent of any parent; without a layout the pager adds
     * no fragments and the list creates no children.
     */
    private static void layout(View view) {
        view.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 480, 800);
    }

    private static void checkTabs(Activity activity, String[] titles) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        // The tab count must equal the array length, so an extra tab fails here, not just a wrong
        // label.
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    /** Lays the pager out so its first pages are added, and returns them. */
    private static List<Fragment> pages(FragmentActivity activity) {
        ViewPager pager = activity.findViewById(R.id.viewpager);
        layout(pager);
        List<Fragment> pages = activity.getSupportFragmentManager().getFragments();
        // An empty list would mean the pager had not populated, which would let the type-checking
        // loops in the tests pass without checking anything.
        assertFalse(pages.isEmpty());
        return pages;
    }

    @Test
    public void plansShowSixTabsOfPlanListsTitledWithTheOperator() {
        AllPlansActivity screen = plans(plansIntent().putExtra("title", "Jio"));
        assertEquals("Jio", screen.getTitle().toString());
        checkTabs(screen, new String[] {"BEST OFFERS", "SPECIAL OFFER", "TOPUP", "FULL TALKTIME", "ROAMING", "2G/3G/4G DATA"});

        // Only the pages the pager has already added are checked, and each must be a plan list.
        for (Fragment page : pages(screen)) {
            assertTrue(page instanceof AllPlansFragment);
        }
        // The first fragment in the manager's list is taken as the page to inspect; its list must
        // hold 15 plans in a PlansAdapter.
        RecyclerView list = pages(screen).get(0).getView().findViewById(R.id.recyclerView);
        assertTrue(list.getAdapter() instanceof PlansAdapter);
        assertEquals(15, list.getAdapter().getItemCount());
        // The adapter count says nothing about rows drawn, so the list is laid out and must then
        // have at least one child view.
        layout(list);
        assertTrue(list.getChildCount() > 0);
    }

    @Test
    public void plansTitleFallsBackToAllPlansWithoutAnOperator() {
        // Both an empty string and a null title must fall back to "All Plans".
        assertEquals("All Plans", plans(plansIntent().putExtra("title", "")).getTitle().toString());
        assertEquals("All Plans", plans(plansIntent().putExtra("title", (String) null)).getTitle().toString());
    }

    @Test
    public void allServicesShowThreeTabs() {
        AllServicesActivity screen = Robolectric.buildActivity(AllServicesActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AllServicesActivity.class)).setup().get();
        assertEquals("All Services", screen.getTitle().toString());
        checkTabs(screen, new String[] {"Software Copyright", "Order Food Online", "Function"});

        for (Fragment page : pages(screen)) {
            assertTrue(page instanceof AllServicesFragment);
            // Each added services page must also have created its view.
            assertTrue(page.getView() != null);
        }
    }
}
