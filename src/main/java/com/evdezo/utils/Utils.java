package com.evdezo.utils;

import android.content.Context;
import android.os.Build;
import android.text.Html;
import android.text.Spanned;
import android.widget.Toast;

/**
 * Small UI helpers shared by the screens. loginType is true while the registration flow runs, so
 * the OTP step leads on to setting a password.
 */
public class Utils {

    public static boolean loginType;

    private Context context;

    public Utils(Context context) {
        this.context = context;
    }

    @SuppressWarnings("deprecation")
    public Spanned fromHtml(String html) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY);
        }
        return Html.fromHtml(html);
    }

    public void toaster(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
