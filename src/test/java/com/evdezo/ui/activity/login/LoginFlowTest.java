/*
 * Robolectric tests that drive the sign-in screens with real clicks and text input, then read each
 * activity's shadow to see which screen it started. Each later screen is built from the intent the
 * earlier one fired, so any extras it carries arrive as they would in the app. The shared next
 * helper asserts the target class and returns the intent so the next screen can be built from it.
 * It takes the queued start off the activity, so a second call on the same activity reads the
 * following start.
 */
package com.evdezo.ui.activity.login;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.evdezo.R;
import com.evdezo.ui.activity.DashboardActivity;
import com.evdezo.ui.activity.forgotpassword.ForgotActivity;
import com.evdezo.ui.activity.forgotpassword.ResetPasswordActivity;
import com.evdezo.ui.activity.registerd.RegistrationActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LoginFlowTest {

    // Login's forgot link, the forgot screen's Next, then the reset step and its dialog.
    @Test
    public void forgotPasswordLeadsToResetDialog() {
        // setup() runs the activity through create, start, resume and visible, so its views exist
        // and their click listeners are attached before the first click.
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvForgotPassword).performClick();
        Intent intent = next(login, ForgotActivity.class);

        Activity forgot = Robolectric.buildActivity(ForgotActivity.class, intent).setup().get();
        forgot.findViewById(R.id.btnNext).performClick();
        intent = next(forgot, ResetPasswordActivity.class);

        Activity reset = Robolectric.buildActivity(ResetPasswordActivity.class, intent).setup().get();
        View resetNext = reset.findViewById(R.id.btnNext);
        // Next starts disabled while the ID is empty. The three setText calls show that enabling
        // follows the text both ways, not only on the first input, and the last call leaves an ID
        // in place for the click.
        assertFalse(resetNext.isEnabled());
        ((EditText) reset.findViewById(R.id.etID)).setText("CUST01");
        assertTrue(resetNext.isEnabled());
        ((EditText) reset.findViewById(R.id.etID)).setText("");
        assertFalse(resetNext.isEnabled());
        ((EditText) reset.findViewById(R.id.etID)).setText("CUST01");

        resetNext.performClick();
        // getLatestDialog returns the most recently shown dialog, so this relies on the click
        // having shown it at once.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Password Reset Email Sent",
                ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
        // The dialog's own button must both close the dialog and raise the welcome toast checked
        // below.
        dialog.findViewById(R.id.buttonNext).performClick();
        assertFalse(dialog.isShowing());
        assertEquals("Welcome...", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void loginSignUpOpensRegistrationAndNextOpensDashboard() {
        Activity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.tvSignUp).performClick();
        next(login, RegistrationActivity.class);
        // Sign-up starts registration but leaves login open, while Next below finishes login after
        // starting the dashboard; the two finishing checks pin that difference.
        assertFalse(login.isFinishing());

        // Nothing has been typed into login, so the test expects the dashboard without any input
        // check.
        login.findViewById(R.id.btnNext).performClick();
        next(login, DashboardActivity.class);
        assertTrue(login.isFinishing());
    }

    // Welcome: Next and the eye follow the password field, the eye flips the masking, the forgot
    // link opens the reset step.
    @Test
    public void welcomePasswordEyeAndForgotLink() {
        // The welcome screen is built from an intent that carries a "number" extra rather than
        // from an empty one.
        Intent start = new Intent().putExtra("number", "9876543210");
        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, start).setup().get();
        EditText password = welcome.findViewById(R.id.etPassword);
        View eye = welcome.findViewById(R.id.lytVisiblePass);
        assertFalse(welcome.findViewById(R.id.btnNext).isEnabled());

        password.setText("secret");
        assertTrue(welcome.findViewById(R.id.btnNext).isEnabled());
        // The eye shows only while the password has text; clearing it below hides the eye again
        // and disables Next.
        assertEquals(View.VISIBLE, eye.getVisibility());
        eye.performClick();
        // HideReturnsTransformationMethod shows the characters as typed. A second tap brings back
        // PasswordTransformationMethod, which masks them, so the eye toggles rather than only
        // revealing.
        assertTrue(password.getTransformationMethod() instanceof HideReturnsTransformationMethod);
        eye.performClick();
        assertTrue(password.getTransformationMethod() instanceof PasswordTransformationMethod);

        password.setText("");
        assertFalse(welcome.findViewById(R.id.btnNext).isEnabled());
        assertEquals(View.GONE, eye.getVisibility());

        welcome.findViewById(R.id.tvForgotPassword).performClick();
        next(welcome, ResetPasswordActivity.class);
    }

    /**
     * If nothing was started, getNextStartedActivity gives null and the call to getComponent fails
     * before the class check.
     */
    private static Intent next(Activity activity, Class<?> target) {
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
