/*
 * Robolectric checks of the dashboard as it opens: which fragment fills the container, which
 * toolbar views show, how many items its two lists hold and where each labelled entry leads. setUp
 * builds the activity and runs the main looper's queued work, such as a fragment commit, before
 * any test reads the screen. opens is the shared step for each entry: it clicks the view on this
 * one activity and checks the next started intent, including its rechargeType extra.
 */
package com.evdezo.ui.fragment;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdezo.R;
import com.evdezo.ui.activity.AllServicesActivity;
import com.evdezo.ui.activity.BankListActivity;
import com.evdezo.ui.activity.BillPayTypeActivity;
import com.evdezo.ui.activity.DTHRechargeActivity;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.MobileRechargeActivity;
import com.evdezo.ui.activity.PhoneNumberActivity;
import com.evdezo.ui.activity.setting.SettingActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The home as the dashboard shows it at start: its toolbar state, its two lists and each labelled
 * way into a screen.
 */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private DashboardActivity activity;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        // Without this, work still queued on the main thread, such as a pending fragment commit,
        // could leave the container or the lists unset when the tests read them.
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void homeIsShownWithItsListsAndTheOptionMenu() {
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.frameContainer) instanceof DashboardFragment);
        // On the home screen the option layout shows and the filter icon is hidden; the history
        // tests expect the reverse.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.lytOption).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.ivFilter).getVisibility());
        // Five offers and six dashboard items are expected from the data these lists are given.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.rvOffer)).getAdapter().getItemCount());
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.rvDashboard)).getAdapter().getItemCount());
    }

    @Test
    public void eachWayInOpensItsScreen() {
        // Prepaid, postpaid and data card all open MobileRechargeActivity and are told apart only
        // by rechargeType 0, 1 and 2.
        opens(R.id.tvPrepaid, MobileRechargeActivity.class, 0);
        opens(R.id.tvPostpaid, MobileRechargeActivity.class, 1);
        opens(R.id.tvDataCard, MobileRechargeActivity.class, 2);
        // The remaining entries must start their screens without any rechargeType extra.
        opens(R.id.tvDth, DTHRechargeActivity.class, -1);
        opens(R.id.tvBillPay, BillPayTypeActivity.class, -1);
        opens(R.id.tvAllServices, AllServicesActivity.class, -1);
        opens(R.id.tvLinkAccount, BankListActivity.class, -1);
        opens(R.id.tvSettings, SettingActivity.class, -1);
        opens(R.id.tvPhoneNumber, PhoneNumberActivity.class, -1);
    }

    /**
     * Clicks the labelled view and checks the started screen; rechargeType -1 means no such extra.
     */
    private void opens(int id, Class<?> screen, int rechargeType) {
        TextView way = activity.findViewById(id);
        assertEquals(View.VISIBLE, way.getVisibility());
        // The label must also have text, so an empty view under the right id fails.
        assertTrue(way.getText().length() > 0);
        way.performClick();
        // Each call takes one intent off the queue, so the entries are checked one after another
        // against a single activity. A click that starts nothing gives null and fails at
        // getComponent.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        if (rechargeType < 0) {
            assertFalse(started.hasExtra("rechargeType"));
        } else {
            // The default of -1 never equals 0, 1 or 2, so a missing extra fails here.
            assertEquals(rechargeType, started.getIntExtra("rechargeType", -1));
        }
    }
}
