/*
 * Robolectric tests for mobile and DTH recharge. The "rechargeType" extra (0 prepaid, 1 postpaid,
 * 2 data card) sets the title, button, hints and rows, and the radio buttons switch between
 * prepaid and postpaid. The operator spinner toasts the picked entry, and the plan link starts the
 * plans screen with the chosen operator as its title. checkOperatorRow clicks the operator row to
 * record the request. For each picker row it calls pick to tap the row and read the reply, then
 * delivers that reply to the screen and checks the label and logo. Both screens must use the view
 * ids and request code 102 that these helpers rely on.
 */
package com.evdezo.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.evdezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Mobile and DTH recharge with their operator pickers, started as the home starts
 * them.
 */
@RunWith(RobolectricTestRunner.class)
public class RechargeTest {

    /**
     * setup() runs create, start and resume, so the views already reflect the recharge type when
     * they are read.
     */
    private static MobileRechargeActivity mobile(int rechargeType) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MobileRechargeActivity.class)
                .putExtra("rechargeType", rechargeType);
        return Robolectric.buildActivity(MobileRechargeActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The hint a person sees in a field, or "null" where none is set on it. */
    private static String hint(Activity activity, int id) {
        // The checks below compare against "" and real words, so a hint that was removed entirely
        // would read as "null" and fail rather than match "".
        return String.valueOf(((TextView) activity.findViewById(id)).getHint());
    }

    private static int visibility(Activity activity, int id) {
        return activity.findViewById(id).getVisibility();
    }

    /** Lays the picker's list out, checks the row's label and taps it; returns the picked name. */
    private static String pick(Activity picker, int position) {
        RecyclerView list = picker.findViewById(R.id.recyclerView);
        // An exact, tall height lets every picker row be laid out and get a view holder; on a
        // short list the holder for a far position would be null.
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 4000);
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        String label = ((TextView) row.findViewById(R.id.tvTitle)).getText().toString();
        row.performClick();
        // The tap must answer with result code 102 and finish the picker.
        assertEquals(102, shadowOf(picker).getResultCode());
        assertTrue(picker.isFinishing());
        // The name sent back under "result" must equal the row's shown label.
        String name = shadowOf(picker).getResultIntent().getStringExtra("result");
        assertEquals(label, name);
        return name;
    }

    /**
     * Feeds each picker row's name back to the screen and checks the label and logo it shows;
     * returns the picker's request.
     */
    private static Intent checkOperatorRow(Activity screen, Class<? extends Activity> pickerClass, int[] logos) {
        // The row must start the picker for a result; the recorded intent is kept so that replies
        // can be delivered against it.
        screen.findViewById(R.id.lytOperator).performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(pickerClass.getName(), request.getComponent().getClassName());
        assertEquals(102, shadowOf(screen).getNextStartedActivityForResult().requestCode);

        // One picker instance serves every position; pick lays its list out again on each call,
        // and finishing only marks the activity, so later rows can still be tapped.
        Activity picker = Robolectric.buildActivity(pickerClass).setup().get();
        assertEquals("Select Operator", picker.getTitle().toString());
        assertEquals(logos.length, ((RecyclerView) picker.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
        ImageView icon = screen.findViewById(R.id.ivIcon);
        // Row i's name must select logos[i], so each logo array follows the picker's row order;
        // for example, in the mobile test the name from position 0 must show phone_airtel.
        for (int i = 0; i < logos.length; i++) {
            String name = pick(picker, i);
            // A fresh intent carries just the name and is delivered under request code 102.
            shadowOf(screen).receiveResult(request, 102, new Intent().putExtra("result", name));
            assertEquals(name, text(screen, R.id.tvFindOperator));
            assertEquals(View.VISIBLE, icon.getVisibility());
            assertEquals(logos[i], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }

        // A name no branch knows hides the logo and clears the label.
        shadowOf(screen).receiveResult(request, 102, new Intent().putExtra("result", "Unknown"));
        assertEquals(View.GONE, icon.getVisibility());
        assertEquals("", text(screen, R.id.tvFindOperator));
        // Returned so a caller can deliver further replies, as the DTH test does before it opens
        // the plans.
        return request;
    }

    @Test
    public void mobileRechargeSpinnerOperatorAndPlanLink() {
        MobileRechargeActivity screen = mobile(0);

        Spinner spinner = screen.findViewById(R.id.spOperatorType);
        // The operator spinner must hold four entries, with Vodafone at position 2.
        assertEquals(4, spinner.getAdapter().getCount());
        // getView with a null convertView builds a fresh row for position 2, which is used both to
        // read the name and as the view passed to the listener.
        View row = spinner.getAdapter().getView(2, null, spinner);
        assertEquals("Vodafone", ((TextView) row.findViewById(R.id.tvName)).getText().toString());
        // The listener is invoked directly, as a real selection would invoke it; its toast must
        // name the position and the entry.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, row, 2, 2);
        assertEquals("You Select Position: 2 Vodafone", ShadowToast.getTextOfLatestToast());

        screen.findViewById(R.id.lytOperator).performClick();
        Intent request = shadowOf(screen).getNextStartedActivity();
        assertEquals(OperatorActivity.class.getName(), request.getComponent().getClassName());
        // A "Jio" reply must set the operator label, which the plan link then passes on.
        shadowOf(screen).receiveResult(request, 102, new Intent().putExtra("result", "Jio"));
        assertEquals("Jio", text(screen, R.id.tvFindOperator));

        screen.findViewById(R.id.tvPlan).performClick();
        Intent plans = shadowOf(screen).getNextStartedActivity();
        assertEquals(AllPlansActivity.class.getName(), plans.getComponent().getClassName());
        // The plans screen receives the operator label as its "title" extra.
        assertEquals("Jio", plans.getStringExtra("title"));
    }

    @Test
    public void rechargeTypeSetsTitleButtonAndRowsAndTheRadioButtonsSwitchThem() {
        MobileRechargeActivity prepaid = mobile(0);
        assertEquals("Recharge or Bill Payment", prepaid.getTitle().toString());
        // The button text carries a trailing space, and the comparison keeps it.
        assertEquals("Continue ", text(prepaid, R.id.btnRecharge));
        assertEquals(View.VISIBLE, visibility(prepaid, R.id.lytPlan));
        assertEquals(View.GONE, visibility(prepaid, R.id.tvAvailable));
        assertTrue(((RadioButton) prepaid.findViewById(R.id.radioPrePaid)).isChecked());
        assertEquals("Mobile Number", hint(prepaid, R.id.etMobile));
        assertEquals("Amount", hint(prepaid, R.id.etAmount));

        MobileRechargeActivity postpaid = mobile(1);
        assertEquals("Recharge or Bill Payment", postpaid.getTitle().toString());
        assertEquals("Pay Bill", text(postpaid, R.id.btnRecharge));
        assertEquals(View.GONE, visibility(postpaid, R.id.lytPlan));
        assertEquals(View.VISIBLE, visibility(postpaid, R.id.tvAvailable));
        assertTrue(((RadioButton) postpaid.findViewById(R.id.radioPostPaid)).isChecked());
        // Postpaid shows an empty amount hint, unlike the "Amount" hint of prepaid.
        assertEquals("", hint(postpaid, R.id.etAmount));

        MobileRechargeActivity dataCard = mobile(2);
        assertEquals("Data Card Recharge or Bill Payment", dataCard.getTitle().toString());
        assertEquals("Continue ", text(dataCard, R.id.btnRecharge));
        assertEquals(View.VISIBLE, visibility(dataCard, R.id.lytPlan));
        // Data card empties both the mobile hint and the amount hint.
        assertEquals("", hint(dataCard, R.id.etMobile));
        assertEquals("", hint(dataCard, R.id.etAmount));

        // The radio buttons reach onRadioButtonClicked through android:onClick, which clears the hint.
        prepaid.findViewById(R.id.radioPostPaid).performClick();
        // A prepaid screen switched to postpaid must end with an empty amount hint, matching a
        // screen started as postpaid.
        assertEquals("", hint(prepaid, R.id.etAmount));
        // Switching back to prepaid restores the continue button and the plan row and hides
        // tvAvailable; clicking postpaid again must reverse all three.
        postpaid.findViewById(R.id.radioPrePaid).performClick();
        assertEquals("Continue ", text(postpaid, R.id.btnRecharge));
        assertEquals(View.VISIBLE, visibility(postpaid, R.id.lytPlan));
        assertEquals(View.GONE, visibility(postpaid, R.id.tvAvailable));
        postpaid.findViewById(R.id.radioPostPaid).performClick();
        assertTrue(((RadioButton) postpaid.findViewById(R.id.radioPostPaid)).isChecked());
        assertEquals("Pay Bill", text(postpaid, R.id.btnRecharge));
        assertEquals(View.GONE, visibility(postpaid, R.id.lytPlan));
        assertEquals(View.VISIBLE, visibility(postpaid, R.id.tvAvailable));
    }

    @Test
    public void everyMobileOperatorNameSetsItsLogoAndAnUnknownNameHidesIt() {
        // The eight mobile-operator logos, in picker row order.
        checkOperatorRow(mobile(0), OperatorActivity.class, new int[] {R.drawable.phone_airtel, R.drawable.bsnl,
                R.drawable.idea, R.drawable.jio, R.drawable.mtnl, R.drawable.vodafone, R.drawable.docomo, R.drawable.tata});
    }

    @Test
    public void dthRechargeWithItsOperatorPicker() {
        DTHRechargeActivity screen = Robolectric.buildActivity(DTHRechargeActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), DTHRechargeActivity.class)).setup().get();
        assertEquals("DTH Recharge", screen.getTitle().toString());

        Spinner spinner = screen.findViewById(R.id.spOperatorType);
        // Called with a null view; the toast for position 1 must still read BSNL.
        spinner.getOnItemSelectedListener().onItemSelected(spinner, null, 1, 1);
        assertEquals("You Select Position: 1 BSNL", ShadowToast.getTextOfLatestToast());

        // The six DTH logos, in picker row order; the returned request lets the test send one more
        // reply.
        Intent request = checkOperatorRow(screen, DthOperatorActivity.class, new int[] {R.drawable.airteldth,
                R.drawable.big, R.drawable.dtwoh, R.drawable.dishtv, R.drawable.sun, R.drawable.tatasky});

        // The unknown name has just cleared the label, so "Sun" is sent to give the plan link an
        // operator to pass on.
        shadowOf(screen).receiveResult(request, 102, new Intent().putExtra("result", "Sun"));
        screen.findViewById(R.id.tvPlan).performClick();
        Intent plans = shadowOf(screen).getNextStartedActivity();
        assertEquals(AllPlansActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals("Sun", plans.getStringExtra("title"));
    }
}
