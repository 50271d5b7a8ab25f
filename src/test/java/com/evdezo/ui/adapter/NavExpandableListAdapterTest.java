/*
 * Robolectric tests that call NavExpandableListAdapter's view methods directly, with no expandable
 * list widget, to check what each group row and child row shows. setUp builds five groups and a
 * map from group title to child list, where only Recharge and Settings have children. The tests
 * read the rows by id, through their data binding, and through each drawable's shadow to learn
 * which resource it came from.
 */
package com.evdezo.ui.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdezo.R;
import com.evdezo.databinding.MenuListItemBinding;
import com.evdezo.model.DashboardHeaderMenuModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class NavExpandableListAdapterTest {

    /**
     * The order of these titles gives the group positions 0 to 4, which the arrows array and the
     * child lookups below index by.
     */
    private static final String[] TITLES = {"Home", "Recharge", "Profile", "Offers", "Settings"};

    private NavExpandableListAdapter adapter;
    private FrameLayout parent;

    @Before
    public void setUp() {
        Context context = RuntimeEnvironment.getApplication();
        List<DashboardHeaderMenuModel> groups = new ArrayList<>();
        HashMap<String, List<String>> children = new HashMap<>();
        for (String title : TITLES) {
            groups.add(new DashboardHeaderMenuModel(title));
            // Every title first gets an empty list so that each group has a map entry. The two
            // puts below then replace the entries for Recharge and Settings.
            children.put(title, Collections.<String>emptyList());
        }
        children.put("Recharge", Arrays.asList("Mobile", "DTH"));
        children.put("Settings", Collections.singletonList("Change Password"));
        adapter = new NavExpandableListAdapter(context, groups, children);
        // A plain FrameLayout is passed as the parent argument; no list widget is involved.
        parent = new FrameLayout(context);
    }

    private static int drawableOf(ImageView view) {
        // Identifies a drawable by the resource id it was created from, because a Drawable object
        // cannot be compared to an id directly.
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void groupsShowTitleIconAndTheirArrow() {
        // Groups with no children (Home, Profile, Offers) hide the arrow, and Recharge and
        // Settings show it, matching the map from setUp.
        int[] arrows = {View.GONE, View.VISIBLE, View.GONE, View.GONE, View.VISIBLE};
        assertEquals(TITLES.length, adapter.getGroupCount());
        for (int i = 0; i < TITLES.length; i++) {
            View row = adapter.getGroupView(i, false, null, parent);
            assertEquals(TITLES[i], ((TextView) row.findViewById(R.id.tvHeaderName)).getText().toString());
            assertEquals(R.drawable.ic_dashboard, drawableOf(row.findViewById(R.id.ivIcon)));
            assertEquals(arrows[i], row.findViewById(R.id.ivPlus).getVisibility());
        }
    }

    @Test
    public void arrowFollowsExpandedStateOnARecycledRow() {
        // Group 1, Recharge, shown expanded gets the down arrow.
        View row = adapter.getGroupView(1, true, null, parent);
        MenuListItemBinding binding = DataBindingUtil.getBinding(row);
        assertEquals(R.drawable.arrow_down_black_24dp, drawableOf(binding.ivPlus));

        // Passing the row back as convertView must return the same view and keep its binding, now
        // rebound to Settings. Settings is collapsed, so it shows the right arrow.
        assertSame(row, adapter.getGroupView(4, false, row, parent));
        assertSame(binding, DataBindingUtil.getBinding(row));
        assertEquals("Settings", binding.tvHeaderName.getText().toString());
        assertEquals(R.drawable.arrow_right_black_24dp, drawableOf(binding.ivPlus));

        // Profile has no children, so the reused row hides its arrow. This means visibility is set
        // again on each bind rather than kept from the last one.
        adapter.getGroupView(2, false, row, parent);
        assertEquals(View.GONE, binding.ivPlus.getVisibility());
    }

    @Test
    public void childrenComeFromTheMapUnderTheGroupTitle() {
        // The counts 0, 2 and 1 come straight from the lists that setUp stored under Home,
        // Recharge and Settings.
        assertEquals(0, adapter.getChildrenCount(0));
        assertEquals(2, adapter.getChildrenCount(1));
        assertEquals(1, adapter.getChildrenCount(4));

        // Child 1 of group 1 is the second Recharge entry, DTH. The same view is then reused for
        // Settings' only child, with isLastChild set to true.
        View child = adapter.getChildView(1, 1, false, null, parent);
        assertEquals("DTH", ((TextView) child.findViewById(R.id.tvSubMenu)).getText().toString());
        assertSame(child, adapter.getChildView(4, 0, true, child, parent));
        assertEquals("Change Password", ((TextView) child.findViewById(R.id.tvSubMenu)).getText().toString());
    }
}
