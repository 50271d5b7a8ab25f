/*
 * Robolectric tests of the dashboard after switching to transaction history. setUp creates the
 * dashboard, runs the main looper's queue, taps the history tab and runs it again, so the click's
 * fragment change has applied before any test looks. The tests then check the toolbar's state,
 * open the filter screen from its icon, and use the home tab to see the home toolbar come back.
 */
package com.evdezo.ui.fragment;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import com.evdezo.R;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.filter.TransactionFilterActivity;
import com.evdezo.ui.fragment.transaction.TransactionHistoryFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Transaction history opened from the home: the toolbar's back arrow and filter icon, the filter
 * screen with its rows, and the home tab bringing the home back.
 */
@RunWith(RobolectricTestRunner.class)
public class TransactionHistoryTest {

    private DashboardActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The first idle settles the home fragment before the history tab is clicked.
        shadowOf(getMainLooper()).idle();
        activity.findViewById(R.id.tvHistory).performClick();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void historyShowsTheBackArrowAndTheFilterIcon() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer) instanceof TransactionHistoryFragment);
        // The DISPLAY_HOME_AS_UP bit in the action bar's options is the back arrow; the non-null
        // navigation icon shows that the toolbar actually displays it.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertNotNull(((Toolbar) activity.findViewById(R.id.toolbar)).getNavigationIcon());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ivFilter).getVisibility());
        // The reverse of the home screen: the filter icon shows and the option layout is hidden.
        assertEquals(View.GONE, activity.findViewById(R.id.lytOption).getVisibility());
    }

    @Test
    public void filterOpensTheFilterScreenWithItsRows() {
        activity.findViewById(R.id.ivFilter).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(TransactionFilterActivity.class.getName(), started.getComponent().getClassName());

        TransactionFilterActivity filter = Robolectric.buildActivity(TransactionFilterActivity.class, started).setup().get();
        shadowOf(getMainLooper()).idle();
        RecyclerView list = filter.findViewById(R.id.recyclerView);
        // Measuring and laying out the list by hand at an exact 1080 by 1920 gives its layout
        // manager a size to fill, so it creates row views; the child-count check needs that.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        assertEquals(7, list.getAdapter().getItemCount());
        // At this size all seven rows are attached, so both the first row and the last, at index
        // 6, can be read.
        assertEquals(7, list.getChildCount());
        assertEquals("All", ((TextView) list.getChildAt(0).findViewById(R.id.tvTitle)).getText().toString());
        assertEquals("Bill Payment", ((TextView) list.getChildAt(6).findViewById(R.id.tvTitle)).getText().toString());
    }

    @Test
    public void homeTabBringsTheHomeBack() {
        activity.findViewById(R.id.tabHome).performClick();
        shadowOf(getMainLooper()).idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer) instanceof DashboardFragment);
        // The up bit is cleared again on the home screen, while the option layout and the filter
        // icon swap back.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) == 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lytOption).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivFilter).getVisibility());
    }
}
