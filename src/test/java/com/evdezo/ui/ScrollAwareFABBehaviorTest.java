/*
 * Drives ScrollAwareFABBehavior through a CoordinatorLayout that holds a FloatingActionButton and
 * a plain View used as the scroll target. scroll() dispatches one whole nested gesture (start,
 * accept, scroll and stop) and puts dy in either the consumed or the unconsumed slot. The three
 * gestures expect these results: an unconsumed 40 leaves the button visible, a consumed 40 makes
 * it INVISIBLE, and a consumed -40 shows it again.
 */
package com.evdezo.ui;

import android.content.Context;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.FloatingActionButton;
import android.support.v4.view.ViewCompat;
import android.view.ContextThemeWrapper;
import android.view.View;

import com.evdezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ScrollAwareFABBehaviorTest {

    @Test
    public void hidesOnScrollDownAndShowsOnScrollUp() {
        Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
        CoordinatorLayout coordinator = new CoordinatorLayout(context);
        FloatingActionButton fab = new FloatingActionButton(context);
        coordinator.addView(fab);
        ((CoordinatorLayout.LayoutParams) fab.getLayoutParams()).setBehavior(new ScrollAwareFABBehavior());
        View list = new View(context);
        coordinator.addView(list);

        // Only consumed vertical distance counts, each gesture dispatched as CoordinatorLayout does.
        scroll(coordinator, list, 40, false);
        assertEquals(View.VISIBLE, fab.getVisibility());

        scroll(coordinator, list, 40, true);
        assertEquals(View.INVISIBLE, fab.getVisibility());

        scroll(coordinator, list, -40, true);
        assertEquals(View.VISIBLE, fab.getVisibility());
    }

    private static void scroll(CoordinatorLayout coordinator, View list, int dy, boolean consumed) {
        // The coordinator returns true only if a child's behavior accepts the vertical axis, so
        // this also proves the behavior takes part in the gesture.
        assertTrue(coordinator.onStartNestedScroll(list, list, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH));
        coordinator.onNestedScrollAccepted(list, list, ViewCompat.SCROLL_AXIS_VERTICAL, ViewCompat.TYPE_TOUCH);
        // The arguments are target, dx consumed, dy consumed, dx unconsumed, dy unconsumed and
        // type.
        coordinator.onNestedScroll(list, 0, consumed ? dy : 0, 0, consumed ? 0 : dy, ViewCompat.TYPE_TOUCH);
        coordinator.onStopNestedScroll(list, ViewCompat.TYPE_TOUCH);
    }
}
