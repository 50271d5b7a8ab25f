/*
 * Gives ForgotActivity its own Dagger subcomponent and publishes the subcomponent's builder under
 * the ForgotActivity class key, where the dispatching activity injector finds it.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.forgotpassword.ForgotActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = {BuildersModule_ForgotActivity.ForgotActivitySubcomponent.class})
public abstract class BuildersModule_ForgotActivity {

    private BuildersModule_ForgotActivity() {}

    // Each injection gets a fresh Builder from this entry, so every ForgotActivity instance gets
    // its own subcomponent; the entry only counts once a component includes this module.
    @Binds
    @IntoMap
    @ActivityKey(ForgotActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgotActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ForgotActivitySubcomponent extends AndroidInjector<ForgotActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ForgotActivity> {

        }
    }
}
