/*
 * Keeps the login flag in a private SharedPreferences file named "userPref".
 */
package com.evdezo.db;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import javax.inject.Singleton;

@Singleton
public class UserPref {
    private SharedPreferences preferences;
    private Gson gson;

    public UserPref(Context context) {
        preferences = context.getSharedPreferences("userPref", Context.MODE_PRIVATE);
        gson = new Gson();
    }

    public boolean isLogin() {
        // Returns false when the key has never been written or after clearPref.
        return preferences.getBoolean("isLogin", false);
    }

    public void setLogin(boolean isLogin) {
        preferences.edit().putBoolean("isLogin", isLogin).apply();
    }

    public void clearPref() {
        // Removes every key, not only isLogin. The write is applied asynchronously.
        preferences.edit().clear().apply();
    }

}
