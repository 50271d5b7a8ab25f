/*
 * Declares the injector for NotificationDetailsActivity: a subcomponent built for each injection,
 * reached through a map entry keyed by the activity class that the dispatching activity injector
 * checks.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.notification.NotificationDetailsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_NotificationDetailsActivity.NotificationDetailsActivitySubcomponent.class)
public abstract class BuildersModule_NotificationDetailsActivity {

    private BuildersModule_NotificationDetailsActivity() {}

    /**
     * If no component includes this module, the key is missing and injecting
     * NotificationDetailsActivity throws, because the dispatching injector needs a factory for
     * that class.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationDetailsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(NotificationDetailsActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface NotificationDetailsActivitySubcomponent extends AndroidInjector<NotificationDetailsActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationDetailsActivity> {

        }
    }
}
