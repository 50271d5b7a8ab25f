/*
 * Robolectric tests for registration and sign-in. Each screen is built from the intent the
 * previous one started, so the number typed at the start must survive every hop. The static flag
 * Utils.loginType decides where OTP's Next leads: password when it is true, welcome when it is
 * false. Tests that depend on it therefore set it to false first, then expect registration or the
 * phone dialog to turn it true. The Next buttons follow text rules on their fields: exactly ten
 * digits for the phone, more than five characters for the password, and any text for OTP and first
 * name.
 */
package com.evdezo.ui.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.evdezo.R;
import com.evdezo.ui.activity.login.WelcomeActivity;
import com.evdezo.ui.activity.registerd.RegistrationActivity;
import com.evdezo.utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Utils.loginType is static state shared by the screens, so each test that depends on OTP's Next
 * target sets it itself.
 */
@RunWith(RobolectricTestRunner.class)
public class RegistrationFlowTest {

    /**
     * Ten digits, the only length the phone screen accepts; the checks below add or drop one digit
     * from it.
     */
    private static final String NUMBER = "9876543210";

    // Registering sets the set-password path: OTP, password, information, then welcome and the
    // dashboard, with the number carried all the way.
    @Test
    public void registeringWalksOtpPasswordInformationToWelcome() {
        // Cleared first, so the assertion after the click shows that registering sets it.
        Utils.loginType = false;
        Activity registration = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        type(registration, R.id.etMobile, NUMBER);
        registration.findViewById(R.id.btnRegistration).performClick();
        // Registering must start OTP, set loginType to true and finish the registration screen.
        Intent intent = next(registration, OtpVarificationActivity.class);
        assertTrue(Utils.loginType);
        assertTrue(registration.isFinishing());

        Activity otp = Robolectric.buildActivity(OtpVarificationActivity.class, intent).setup().get();
        // The number reaches OTP through the intent extras and must appear in its message.
        assertTrue(text(otp, R.id.tvMsg).contains("your mobile number " + NUMBER));
        type(otp, R.id.etOtp, "1234");
        otp.findViewById(R.id.btnNext).performClick();
        // With loginType true, OTP's Next must lead to the password screen.
        intent = next(otp, PasswordActivity.class);

        Activity password = Robolectric.buildActivity(PasswordActivity.class, intent).setup().get();
        type(password, R.id.etPassword, "secret1");
        password.findViewById(R.id.btnNext).performClick();
        intent = next(password, InformationActivity.class);

        Activity information = Robolectric.buildActivity(InformationActivity.class, intent).setup().get();
        type(information, R.id.etFirstName, "Asha");
        information.findViewById(R.id.btnNext).performClick();
        intent = next(information, WelcomeActivity.class);

        Activity welcome = Robolectric.buildActivity(WelcomeActivity.class, intent).setup().get();
        // Welcome must still show the number after four hops.
        assertTrue(text(welcome, R.id.tvTitle1).contains(NUMBER));
        type(welcome, R.id.etPassword, "secret1");
        welcome.findViewById(R.id.btnNext).performClick();
        next(welcome, DashboardActivity.class);
        assertTrue(welcome.isFinishing());
    }

    @Test
    public void emptyNumberToastsAndStays() {
        Activity registration = Robolectric.buildActivity(RegistrationActivity.class).setup().get();
        // The field is left empty, so the click must only toast and start nothing.
        registration.findViewById(R.id.btnRegistration).performClick();
        assertEquals("Enter Mobile Number", ShadowToast.getTextOfLatestToast());
        assertNull(Shadows.shadowOf(registration).getNextStartedActivity());
        assertFalse(registration.isFinishing());
    }

    // The dialog repeats the number; Back only closes it, Next opens OTP on the register path.
    @Test
    public void phoneNumberDialogBackClosesAndNextOpensOtp() {
        // Cleared first, so the final check shows that the dialog's Next sets it.
        Utils.loginType = false;
        Activity phone = Robolectric.buildActivity(PhoneNumberActivity.class).setup().get();
        type(phone, R.id.etMobile, NUMBER);

        phone.findViewById(R.id.btnNext).performClick();
        // getLatestDialog returns the most recently shown dialog, so it is read again after the
        // second click to get the new one.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(NUMBER, ((TextView) dialog.findViewById(R.id.tvMessage)).getText().toString());
        dialog.findViewById(R.id.buttonBack).performClick();
        assertFalse(dialog.isShowing());
        assertNull(Shadows.shadowOf(phone).getNextStartedActivity());

        phone.findViewById(R.id.btnNext).performClick();
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.buttonNext).performClick();
        assertFalse(dialog.isShowing());
        Intent intent = next(phone, OtpVarificationActivity.class);
        // The number is carried on under the "number" extra.
        assertEquals(NUMBER, intent.getStringExtra("number"));
        assertTrue(Utils.loginType);
    }

    @Test
    public void phoneNextEnabledOnlyAtTenDigits() {
        Activity phone = Robolectric.buildActivity(PhoneNumberActivity.class).setup().get();
        assertFalse(phone.findViewById(R.id.btnNext).isEnabled());
        // Nine digits, then ten, then eleven: only exactly ten enables Next.
        type(phone, R.id.etMobile, "987654321");
        assertFalse(phone.findViewById(R.id.btnNext).isEnabled());
        type(phone, R.id.etMobile, NUMBER);
        assertTrue(phone.findViewById(R.id.btnNext).isEnabled());
        type(phone, R.id.etMobile, NUMBER + "1");
        assertFalse(phone.findViewById(R.id.btnNext).isEnabled());
    }

    @Test
    public void passwordNextEnabledOnlyPastFiveCharacters() {
        Activity password = Robolectric.buildActivity(PasswordActivity.class, withNumber()).setup().get();
        // Five characters keep Next off and six turn it on, so the boundary is more than five.
        type(password, R.id.etPassword, "12345");
        assertFalse(password.findViewById(R.id.btnNext).isEnabled());
        type(password, R.id.etPassword, "123456");
        assertTrue(password.findViewById(R.id.btnNext).isEnabled());
    }

    // OTP and information: Next is off while the field is empty, on with any text, off again when
    // cleared.
    @Test
    public void nextFollowsEmptyField() {
        Activity otp = Robolectric.buildActivity(OtpVarificationActivity.class, withNumber()).setup().get();
        Activity information = Robolectric.buildActivity(InformationActivity.class, withNumber()).setup().get();
        assertEmptyRule(otp, R.id.etOtp);
        assertEmptyRule(information, R.id.etFirstName);
    }

    @Test
    public void otpVerifyChangeNumberAndLoginPath() {
        Activity otp = Robolectric.buildActivity(OtpVarificationActivity.class, withNumber()).setup().get();
        // Verify goes to the dashboard with no OTP typed and finishes the OTP screen.
        otp.findViewById(R.id.btnVerify).performClick();
        next(otp, DashboardActivity.class);
        assertTrue(otp.isFinishing());

        otp = Robolectric.buildActivity(OtpVarificationActivity.class, withNumber()).setup().get();
        // Change number starts nothing and only finishes the OTP screen.
        otp.findViewById(R.id.tvChangeNumber).performClick();
        assertNull(Shadows.shadowOf(otp).getNextStartedActivity());
        assertTrue(otp.isFinishing());

        // With loginType false, OTP's Next must lead to welcome instead of password and carry the
        // number on.
        Utils.loginType = false;
        otp = Robolectric.buildActivity(OtpVarificationActivity.class, withNumber()).setup().get();
        type(otp, R.id.etOtp, "1234");
        otp.findViewById(R.id.btnNext).performClick();
        assertEquals(NUMBER, next(otp, WelcomeActivity.class).getStringExtra("number"));
    }

    /**
     * Each step replaces the field's text, so Next must follow the field from empty to one
     * character and back to empty.
     */
    private static void assertEmptyRule(Activity activity, int fieldId) {
        assertFalse(activity.findViewById(R.id.btnNext).isEnabled());
        type(activity, fieldId, "a");
        assertTrue(activity.findViewById(R.id.btnNext).isEnabled());
        type(activity, fieldId, "");
        assertFalse(activity.findViewById(R.id.btnNext).isEnabled());
    }

    /**
     * An intent with only the "number" extra, for building a screen in the middle of the flow
     * without the screens before it.
     */
    private static Intent withNumber() {
        return new Intent().putExtra("number", NUMBER);
    }

    /**
     * setText notifies the field's text watchers, which is how the rules for enabling Next are
     * exercised.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    // The next started intent, checked to target the given screen.
    private static Intent next(Activity activity, Class<?> target) {
        // Pops one recorded intent, so two calls in a row read two different starts.
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(target.getName(), intent.getComponent().getClassName());
        return intent;
    }
}
