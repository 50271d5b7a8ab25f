package com.evdezo;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import javax.inject.Inject;

import dagger.android.AndroidInjection;

/**
 * Base of every screen: dagger-android injects the shared helpers before the screen's own onCreate
 * code runs.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Inject
    protected Utils utils;
    @Inject
    protected UserPref userPref;
    @Inject
    protected ApiService apiService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
    }
}
