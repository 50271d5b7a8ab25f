/*
 * Sets up the dagger-android wiring for ResetPasswordActivity, binding the activity's class key to
 * the builder of a subcomponent that injects its members on demand.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.forgotpassword.ResetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = {BuildersModule_ResetPasswordActivity.ResetPasswordActivitySubcomponent.class})
public abstract class BuildersModule_ResetPasswordActivity {

    private BuildersModule_ResetPasswordActivity() {}

    // The Builder fits as the map value because AndroidInjector.Builder implements
    // AndroidInjector.Factory; the binding applies only in a component that includes this module.
    @Binds
    @IntoMap
    @ActivityKey(ResetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ResetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ResetPasswordActivitySubcomponent extends AndroidInjector<ResetPasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ResetPasswordActivity> {

        }
    }
}
