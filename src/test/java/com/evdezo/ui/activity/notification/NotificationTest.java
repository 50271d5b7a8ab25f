/*
 * One Robolectric walk from the dashboard's bell to the notification list and then into a row's
 * details, with each screen built from the intent the previous one started.
 */
package com.evdezo.ui.activity.notification;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;

import com.evdezo.R;
import com.evdezo.ui.activity.DashboardActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NotificationTest {

    @Test
    public void bellOpensTheListAndARowOpensTheDetails() {
        DashboardActivity dashboard = Robolectric.buildActivity(DashboardActivity.class).setup().get();
        dashboard.findViewById(R.id.ivNotification).performClick();
        Intent toList = shadowOf(dashboard).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), toList.getComponent().getClassName());

        NotificationActivity list = Robolectric.buildActivity(NotificationActivity.class, toList).setup().get();
        // Running the tasks queued on the main thread lets the list lay out its rows. The
        // child-count check then guards the getChildAt(0) click.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Notifications", list.getTitle().toString());
        RecyclerView recyclerView = list.findViewById(R.id.recyclerView);
        // Six rows are expected from the list's data, so a change to that data means a change to
        // this count.
        assertEquals(6, recyclerView.getAdapter().getItemCount());
        assertTrue(recyclerView.getChildCount() > 0);

        recyclerView.getChildAt(0).performClick();
        Intent toDetails = shadowOf(list).getNextStartedActivity();
        assertEquals(NotificationDetailsActivity.class.getName(), toDetails.getComponent().getClassName());

        NotificationDetailsActivity details =
                Robolectric.buildActivity(NotificationDetailsActivity.class, toDetails).setup().get();
        assertEquals("Notification Details", details.getTitle().toString());
        // Calls the up-arrow handler directly with a fake home menu item instead of tapping the
        // toolbar, and expects the details screen to finish.
        details.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(details.isFinishing());
    }
}
