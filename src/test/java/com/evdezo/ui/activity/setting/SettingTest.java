/*
 * Robolectric tests of the settings screen: its logout dialog and two of the screens its rows
 * open. openFromSettings builds a new settings activity on each call, taps the row, checks which
 * class was started and builds that screen from the fired intent, so each test works on a freshly
 * created screen. The change-password test follows one activity through both steps and checks what
 * is reset after confirming.
 */
package com.evdezo.ui.activity.setting;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.evdezo.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class SettingTest {

    /** Taps a settings row and starts the screen it asked for, checking which one it was. */
    private static <T extends Activity> T openFromSettings(int rowId, Class<T> expected) {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(rowId).performClick();
        Intent intent = shadowOf(settings).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        // setup() also resumes the returned screen, so callers can click and type into it at once.
        return Robolectric.buildActivity(expected, intent).setup().get();
    }

    @Test
    public void logoutDialogClosesWithEitherButton() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals("Setting", settings.getTitle().toString());

        // Opens the dialog twice on the same settings screen, once for each button. This shows
        // that both buttons dismiss it and that a reopened dialog is found again through
        // getLatestDialog.
        for (int button : new int[] {R.id.buttonNext, R.id.buttonBack}) {
            settings.findViewById(R.id.btnLogout).performClick();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            TextView message = dialog.findViewById(R.id.tvMessage);
            assertEquals("Would you like to log out of this", message.getText().toString());
            dialog.findViewById(button).performClick();
            assertFalse(dialog.isShowing());
        }
        // Neither button finishes the settings screen, so even buttonNext is expected to leave it
        // open here.
        assertFalse(settings.isFinishing());
    }

    @Test
    public void changePasswordTakesTwoStepsThenToastsAndClears() {
        ChangePasswordActivity activity = openFromSettings(R.id.lytChangePassword, ChangePasswordActivity.class);
        EditText password = activity.findViewById(R.id.etPassword);
        EditText newPassword = activity.findViewById(R.id.etNewPassword);
        EditText rePassword = activity.findViewById(R.id.etRePassword);
        Button next = activity.findViewById(R.id.btnNext);

        // Step one: Next needs more than 5 characters.
        assertFalse(next.isEnabled());
        // abcde and abcdef bracket the limit: five characters leave Next disabled, six enable it.
        password.setText("abcde");
        assertFalse(next.isEnabled());
        password.setText("abcdef");
        assertTrue(next.isEnabled());
        // The click turns the same button into step two instead of starting another screen, so the
        // views fetched above stay valid.
        next.performClick();

        // Step two: both new fields must pass the length check; their values are not compared.
        assertEquals("Confirm", next.getText().toString());
        assertFalse(next.isEnabled());
        // In step two the old-password field is hidden and the two new fields are shown.
        assertEquals(View.GONE, password.getVisibility());
        assertEquals(View.VISIBLE, newPassword.getVisibility());
        assertEquals(View.VISIBLE, rePassword.getVisibility());
        // Each field is checked on every edit. newPassword at six with rePassword empty stays off,
        // rePassword at five stays off, and six turns it on. Shortening newPassword to five then
        // turns it off again.
        newPassword.setText("abcdef");
        assertFalse(next.isEnabled());
        rePassword.setText("ghijk");
        assertFalse(next.isEnabled());
        rePassword.setText("ghijkl");
        assertTrue(next.isEnabled());
        newPassword.setText("abcde");
        assertFalse(next.isEnabled());
        newPassword.setText("abcdef");
        assertTrue(next.isEnabled());
        next.performClick();

        // After confirming, the toast appears, all three fields are cleared, including the hidden
        // one, and Next is disabled. The label stays Confirm, so the screen remains in step two
        // rather than going back to step one.
        assertEquals("Your password has been reset successfully", ShadowToast.getTextOfLatestToast());
        assertEquals("", password.getText().toString());
        assertEquals("", newPassword.getText().toString());
        assertEquals("", rePassword.getText().toString());
        assertFalse(next.isEnabled());
        assertEquals("Confirm", next.getText().toString());
    }

    @Test
    public void appInformationShowsTheVersionAndUpArrowCloses() {
        AppInformationActivity activity = openFromSettings(R.id.lytAppInfo, AppInformationActivity.class);
        assertEquals("Application information", activity.getTitle().toString());
        TextView version = activity.findViewById(R.id.tvVersion);
        assertEquals(View.VISIBLE, version.getVisibility());
        // The version text is only checked for being non-empty, so any version string passes.
        assertFalse(version.getText().toString().isEmpty());

        activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(activity.isFinishing());
    }
}
