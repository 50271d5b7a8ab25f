/*
 * Provides dagger-android injection for PhoneNumberActivity through a subcomponent for that
 * activity, whose builder is registered in the activity injector map by class.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.PhoneNumberActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_PhoneNumberActivity.PhoneNumberActivitySubcomponent.class)
public abstract class BuildersModule_PhoneNumberActivity {

    private BuildersModule_PhoneNumberActivity() {}

    /**
     * A second binding with the PhoneNumberActivity key in the same component fails at compile
     * time as a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(PhoneNumberActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PhoneNumberActivitySubcomponent.Builder builder);

    /**
     * A new one is built for every activity instance that gets injected.
     */
    @Subcomponent
    public interface PhoneNumberActivitySubcomponent extends AndroidInjector<PhoneNumberActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PhoneNumberActivity> {

        }
    }
}
