/*
 * Exercises BankListActivity and BankDetailsActivity under Robolectric. The first test checks the
 * title and a twelve-item, three-column grid, then lays the grid out so its rows exist. It then
 * taps a grid cell and the two card rows, checking each started intent through assertOpensDetails.
 * The second test starts the details screen for types 0 to 2 and checks the title and which fields
 * show: type 0 shows only the passport field, while types 1 and 2 show expiration and CVV instead.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import com.evdezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * The link-account grid and the bank details form per type.
 */
@RunWith(RobolectricTestRunner.class)
public class BankTest {

    /**
     * Takes the next started intent off the screen's shadow, so each tap is checked exactly once;
     * a missing type extra reads as -1 and fails the check.
     */
    private static void assertOpensDetails(BankListActivity screen, int type, String bankName) {
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(BankDetailsActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(type, next.getIntExtra("type", -1));
        assertEquals(bankName, next.getStringExtra("bankName"));
    }

    @Test
    public void bankGridAndCardRowsOpenBankDetails() {
        BankListActivity screen = Robolectric.buildActivity(BankListActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BankListActivity.class)).setup().get();
        assertEquals("Link Account", screen.getTitle().toString());

        RecyclerView grid = screen.findViewById(R.id.recyclerView);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(3, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        // findViewHolderForAdapterPosition returns null for positions that have not been laid out,
        // which is why the grid is measured and laid out before position 6 is read.
        grid.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        grid.layout(0, 0, 480, 4000);
        // With three columns, position 6 is the first cell of the third row.
        View cell = grid.findViewHolderForAdapterPosition(6).itemView;
        assertEquals("City Bank A", ((TextView) cell.findViewById(R.id.tvTitle)).getText().toString());
        cell.performClick();
        // A grid cell sends type 0 together with its own bank name.
        assertOpensDetails(screen, 0, "City Bank A");

        screen.findViewById(R.id.lytMaster).performClick();
        assertOpensDetails(screen, 1, "Visa/Master Card");
        screen.findViewById(R.id.lytOther).performClick();
        assertOpensDetails(screen, 2, "Other");
    }

    @Test
    public void detailTypeChoosesTheFields() {
        String[] names = {"Bank A", "Visa/Master Card", "Other"};
        // Indexed by type: type 1 gives passport GONE and both card fields VISIBLE.
        int[] passport = {View.VISIBLE, View.GONE, View.GONE};
        int[] card = {View.GONE, View.VISIBLE, View.VISIBLE};
        for (int type = 0; type < names.length; type++) {
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), BankDetailsActivity.class)
                    .putExtra("type", type)
                    .putExtra("bankName", names[type]);
            BankDetailsActivity details = Robolectric.buildActivity(BankDetailsActivity.class, intent).setup().get();
            assertEquals(names[type], details.getTitle().toString());
            assertEquals(passport[type], details.findViewById(R.id.etPassport).getVisibility());
            assertEquals(card[type], details.findViewById(R.id.etExpiration).getVisibility());
            assertEquals(card[type], details.findViewById(R.id.etCvv).getVisibility());
        }
    }
}
