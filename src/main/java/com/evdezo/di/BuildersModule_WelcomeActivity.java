/*
 * Wires WelcomeActivity into dagger-android by declaring a subcomponent for it and registering
 * that subcomponent's builder in the activity injector map under the WelcomeActivity class.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.login.WelcomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_WelcomeActivity.WelcomeActivitySubcomponent.class)
public abstract class BuildersModule_WelcomeActivity {

    private BuildersModule_WelcomeActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(WelcomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(WelcomeActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface WelcomeActivitySubcomponent extends AndroidInjector<WelcomeActivity> {

        /**
         * An empty body is enough: the inherited create seeds the WelcomeActivity instance, then
         * the generated build() returns the subcomponent.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WelcomeActivity> {

        }
    }
}
