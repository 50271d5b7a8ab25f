/*
 * Hooks OtpVarificationActivity into dagger-android: its class maps to the builder of its own
 * subcomponent, which the dispatching injector uses to fill the activity's injected members.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.OtpVarificationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_OtpVarificationActivity.OtpVarificationActivitySubcomponent.class)
public abstract class BuildersModule_OtpVarificationActivity {

    /**
     * Private because Dagger never creates this abstract module.
     */
    private BuildersModule_OtpVarificationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(OtpVarificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OtpVarificationActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so injection has only the parent component's bindings and the seeded
     * OtpVarificationActivity instance.
     */
    @Subcomponent
    public interface OtpVarificationActivitySubcomponent extends AndroidInjector<OtpVarificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OtpVarificationActivity> {

        }
    }
}
