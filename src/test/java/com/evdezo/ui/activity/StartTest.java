/*
 * Robolectric tests for the start of the app. The splash must open the intro after about three
 * seconds, and must open nothing once it has been destroyed. The intro pager must show five slides
 * with an indicator that follows the current page. The dashboard must route its drawer items,
 * icons, logout dialog and home tab, and must need a double Back to exit. Time is advanced by
 * idling the main looper, so delayed tasks and timed windows run without real waiting.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.view.View;
import android.widget.TextView;

import com.evdezo.App;
import com.evdezo.R;
import com.evdezo.ui.activity.login.LoginActivity;
import com.evdezo.ui.activity.notification.NotificationActivity;
import com.evdezo.ui.activity.registerd.RegistrationActivity;
import com.evdezo.ui.fragment.DashboardFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The splash, the intro and the dashboard, started as the app starts them.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * idleFor advances the main looper's clock by the given time and runs every posted task that
     * falls due within it.
     */
    private static void idle(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    @Test
    public void splashOpensTheIntroAfterThreeSeconds() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        SplashMainActivity splash = Robolectric.buildActivity(SplashMainActivity.class).setup().get();
        // After 2900 ms nothing may have started; 200 ms more, 3100 ms in total, must open the
        // intro, so the delay lies between the two.
        idle(2900);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());
        idle(200);
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(DemoActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // Back during the splash: the destroyed splash opens nothing later.
        ActivityController<SplashMainActivity> left = Robolectric.buildActivity(SplashMainActivity.class).setup();
        // The splash is left 1000 ms in and driven through pause, stop and destroy; idling 3000 ms
        // more passes the time at which it would have opened the intro.
        idle(1000);
        left.get().onBackPressed();
        left.pause().stop().destroy();
        idle(3000);
        assertNull(shadowOf(left.get()).getNextStartedActivity());
    }

    @Test
    public void introShowsFiveSlidesWithIndicatorsAndRegisterOpensTheDashboard() {
        DemoActivity demo = Robolectric.buildActivity(DemoActivity.class).setup().get();
        // The pager and indicator are read straight from the activity's binding field.
        ViewPager pager = demo.binding.pager;
        assertEquals(5, pager.getAdapter().getCount());
        View slide = pager.getChildAt(0);
        // The first slide must show the shed_one heading and the stitle_one title.
        assertEquals(demo.getString(R.string.shed_one), ((TextView) slide.findViewById(R.id.tvHeading)).getText().toString());
        assertEquals(demo.getString(R.string.stitle_one), ((TextView) slide.findViewById(R.id.tvTitle)).getText().toString());
        assertEquals(5, demo.binding.indicatorNew.getChildCount());
        assertTrue(demo.binding.indicatorNew.getChildAt(0).isSelected());
        // Moving to page 3 must select indicator 3 and deselect indicator 0.
        pager.setCurrentItem(3);
        assertTrue(demo.binding.indicatorNew.getChildAt(3).isSelected());
        assertFalse(demo.binding.indicatorNew.getChildAt(0).isSelected());

        // Register must open the dashboard and finish the intro.
        demo.binding.btRegister.performClick();
        Intent next = shadowOf(demo).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(demo.isFinishing());
    }

    @Test
    public void dashboardDrawerBellLogoutHomeAndBack() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // The home fragment must already be in frameContainer right after setup.
        Fragment home = dashboard.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        assertTrue(home instanceof DashboardFragment);

        NavigationView nav = dashboard.findViewById(R.id.nav_view);
        // performIdentifierAction runs each menu item as if it were tapped.
        nav.getMenu().performIdentifierAction(R.id.nav_registration, 0);
        assertEquals(RegistrationActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.nav_logon, 0);
        assertEquals(LoginActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());
        nav.getMenu().performIdentifierAction(R.id.nav_profile, 0);
        // Profile only shows a toast.
        assertEquals("Profile", ShadowToast.getTextOfLatestToast());

        dashboard.findViewById(R.id.ivNotification).performClick();
        assertEquals(NotificationActivity.class.getName(), shadowOf(dashboard).getNextStartedActivity().getComponent().getClassName());

        dashboard.findViewById(R.id.ivLogout).performClick();
        // The logout dialog must be an AppCompat AlertDialog with a buttonBack view that closes
        // it.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.buttonBack).performClick();
        assertFalse(dialog.isShowing());

        dashboard.findViewById(R.id.tabHome).performClick();
        // idle(0) runs the pending fragment transaction, so the new fragment is in place before it
        // is read.
        idle(0);
        Fragment again = dashboard.getSupportFragmentManager().findFragmentById(R.id.frameContainer);
        assertTrue(again instanceof DashboardFragment);
        // A new instance must replace the old home fragment rather than the same one being kept.
        assertTrue(again != home);

        // The first Back only toasts; after 3100 ms the window has passed, so the next Back counts
        // as a first press again and only the one after it finishes.
        dashboard.onBackPressed();
        assertEquals("Press Back again to Exit.", ShadowToast.getTextOfLatestToast());
        assertFalse(dashboard.isFinishing());
        idle(3100);
        dashboard.onBackPressed();
        assertFalse(dashboard.isFinishing());
        dashboard.onBackPressed();
        assertTrue(dashboard.isFinishing());
    }
}
