/*
 * Application that builds the Dagger component once in onCreate and injects its two dispatching
 * injectors into itself. Activities and support fragments then get their injector from here
 * through the HasActivityInjector and HasSupportFragmentInjector methods, so both fields must be
 * set before any of them is injected.
 */
package com.evdezo;

import android.app.Activity;
import android.app.Application;
import android.support.v4.app.Fragment;

import com.evdezo.di.DaggerAppComponent;

import javax.inject.Inject;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasActivityInjector;
import dagger.android.support.HasSupportFragmentInjector;

/**
 * Builds the Dagger graph at start and hands its activity and support-fragment injectors to
 * AndroidInjection.
 */
public class App extends Application implements HasActivityInjector, HasSupportFragmentInjector {

    @Inject
    DispatchingAndroidInjector<Activity> activityInjector;
    @Inject
    DispatchingAndroidInjector<Fragment> fragmentInjector;

    @Override
    public void onCreate() {
        super.onCreate();
        // Populates both injector fields; until this runs, the two getters return null.
        DaggerAppComponent.builder().application(this).build().inject(this);
    }

    @Override
    public AndroidInjector<Activity> activityInjector() {
        return activityInjector;
    }

    @Override
    public AndroidInjector<Fragment> supportFragmentInjector() {
        return fragmentInjector;
    }
}
