package com.evdezo.ui;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.evdezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class ScrollAwareFABBehaviorTest {

    @Test
    public void hidesOnScrollDownAndShowsOnScrollUp() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        FloatingActionButton fab = new FloatingActionButton(context);
        coordinator.addView(fab);
        View list = new View(context);
        ScrollAwareFABBehavior behavior = new ScrollAwareFABBehavior();

        // Only consumed distance counts.
        behavior.onNestedScroll(coordinator, fab, list, 0, 0, 0, 40);
        assertEquals(View.VISIBLE, fab.getVisibility());

        behavior.onNestedScroll(coordinator, fab, list, 0, 40, 0, 0);
        assertEquals(View.GONE, fab.getVisibility());

        behavior.onNestedScroll(coordinator, fab, list, 0, -40, 0, 0);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }
}
