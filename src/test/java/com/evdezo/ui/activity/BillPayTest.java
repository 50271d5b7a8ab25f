/*
 * Robolectric tests for the bill-payment screens. The tile screen must start the bill form with
 * the tile's index as the "billType" extra. Each billType from 0 to 5 must give its own title,
 * button text, hints and visible rows. For type 1, the operator row must open the broadband picker
 * and accept its answer back. Every screen is built through setup(), so it has run create, start
 * and resume before any view is read. The picker round trip is simulated by reading the picker's
 * result intent and delivering it to the form with receiveResult.
 */
package com.evdezo.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.evdezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The bill tiles, each bill form and the broadband operator picker.
 */
@RunWith(RobolectricTestRunner.class)
public class BillPayTest {

    /**
     * Builds the form and runs it through setup(), with the given type in the "billType" extra,
     * the same key the first test expects the tile screen to send.
     */
    private static BillPayActivity bill(int billType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BillPayActivity.class).putExtra("billType", billType);
        return Robolectric.buildActivity(BillPayActivity.class, intent).setup().get();
    }

    /**
     * The generic findViewById infers TextView here, so callers read text or hints without a cast.
     */
    private static TextView view(BillPayActivity screen, int id) {
        return screen.findViewById(id);
    }

    @Test
    public void sixTilesOpenTheBillFormWithTheirTypes() {
        BillPayTypeActivity tiles = Robolectric.buildActivity(BillPayTypeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), BillPayTypeActivity.class)).setup().get();
        assertEquals("Pay Your Bill", tiles.getTitle().toString());

        // The array order is the contract: the tile at index i must send billType i, so 0 is
        // landline, 1 broadband and so on through 5, water.
        int[] ids = {R.id.lytLandline, R.id.lytBroadband, R.id.lytInsurance, R.id.lytElectricity, R.id.lytGas, R.id.lytWater};
        for (int type = 0; type < ids.length; type++) {
            tiles.findViewById(ids[type]).performClick();
            // Each click records one started intent, and taking the next one on each loop pass
            // ties every check to the tile just clicked.
            Intent next = shadowOf(tiles).getNextStartedActivity();
            assertEquals(BillPayActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(type, next.getIntExtra("billType", -1));
        }
    }

    @Test
    public void billTypeSetsTitleHintsAndRows() {
        // Indexed by billType; entries 0 and 1 share one title and one button text.
        String[] titles = {"Pay Your Landline/Broadband", "Pay Your Landline/Broadband", "Pay your Insurance Premium",
                "Pay For Electricity", "Pay Gas Bill", "Pay Your Water Bill"};
        String[] buttons = {"Proceed to Pay Bill", "Proceed to Pay Bill", "Proceed to Pay",
                "Proceed to Pay Bill", "Proceed to Pay Bill", "Proceed to Pay Bill"};
        // null: the type keeps the layout's own hint.
        String[] operatorHints = {null, null, "Select your Insurer", "Select Operator", "Select Gas Provider", "Select Operator"};
        String[] customerHints = {null, null, null, "Consumer ID", "Customer Number", "Customer Number"};
        // Only types 0 and 1 keep the amount row, and only type 2 shows the birth-date field; for
        // example, type 3 expects both to be GONE.
        int[] amountRow = {View.VISIBLE, View.VISIBLE, View.GONE, View.GONE, View.GONE, View.GONE};
        int[] birthDate = {View.GONE, View.GONE, View.VISIBLE, View.GONE, View.GONE, View.GONE};

        for (int type = 0; type < titles.length; type++) {
            BillPayActivity screen = bill(type);
            assertEquals(titles[type], screen.getTitle().toString());
            assertEquals(buttons[type], view(screen, R.id.btnRecharge).getText().toString());
            assertEquals(amountRow[type], screen.findViewById(R.id.lytAmount).getVisibility());
            assertEquals(birthDate[type], screen.findViewById(R.id.tvDob).getVisibility());
            if (operatorHints[type] != null) {
                assertEquals(operatorHints[type], view(screen, R.id.tvOperator).getHint().toString());
            }
            if (customerHints[type] != null) {
                assertEquals(customerHints[type], view(screen, R.id.etCustomerId).getHint().toString());
            }
            // The plan link is checked only for the two landline/broadband types, where it must be
            // hidden; the test makes no claim about it for the other types.
            if (type < 2) {
                assertEquals(View.GONE, screen.findViewById(R.id.tvPlan).getVisibility());
            }
        }
    }

    @Test
    public void operatorRowReturnsABroadbandNameThatSetsItsLogo() {
        // Type 1 is broadband, whose operator row this test follows to BroadBandOperatorActivity.
        BillPayActivity screen = bill(1);
        screen.findViewById(R.id.lytOperator).performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(BroadBandOperatorActivity.class.getName(), request.getComponent().getClassName());
        // 102 is the request code the form must use, and the picker's reply is later delivered
        // back under that same code.
        assertEquals(102, shadowOf(screen).getNextStartedActivityForResult().requestCode);

        // The picker is built directly with no intent, since only its list and its reply are under
        // test.
        BroadBandOperatorActivity picker = Robolectric.buildActivity(BroadBandOperatorActivity.class).setup().get();
        assertEquals("Select Operator", picker.getTitle().toString());
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // An exact 4000-pixel height gives the list room to lay out all nine rows, so
        // findViewHolderForAdapterPosition finds a holder for each position below.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);

        // Logos in adapter order: when row i's name is sent back, the form must show logos[i].
        int[] logos = {R.drawable.broadbandone, R.drawable.comway, R.drawable.connect, R.drawable.fusion,
                R.drawable.hathway, R.drawable.nextra, R.drawable.spectra, R.drawable.tikona, R.drawable.tth};
        assertEquals(logos.length, list.getAdapter().getItemCount());
        ImageView icon = screen.findViewById(R.id.ivIcon);
        for (int i = 0; i < logos.length; i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            String label = ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
            // Tapping a row must set result code 102, finish the picker and put the row's visible
            // label in the "result" extra.
            row.performClick();
            assertEquals(102, shadowOf(picker).getResultCode());
            assertTrue(picker.isFinishing());
            Intent result = shadowOf(picker).getResultIntent();
            assertEquals(label, result.getStringExtra("result"));

            // Hands the picker's own result intent to the form's result handling, as happens after
            // the picker finishes.
            shadowOf(screen).receiveResult(request, 102, result);
            assertEquals(label, view(screen, R.id.tvFindOperator).getText().toString());
            assertEquals(View.VISIBLE, icon.getVisibility());
            // getCreatedFromResId reports which drawable resource the icon was loaded from, so the
            // check does not compare bitmaps.
            assertEquals(logos[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // A name that no row supplies must hide the logo and blank the label, so the logo from the
        // last loop pass does not remain.
        shadowOf(screen).receiveResult(request, 102, new Intent().putExtra("result", "Unknown"));
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals("", view(screen, R.id.tvFindOperator).getText().toString());
    }
}
