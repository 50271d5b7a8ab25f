/*
 * Registers a Dagger subcomponent that injects ChangePasswordActivity and adds its builder to the
 * activity injector map under that class, so the dispatching injector can build the subcomponent
 * when the activity asks to be injected.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.setting.ChangePasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_ChangePasswordActivity.ChangePasswordActivitySubcomponent.class)
public abstract class BuildersModule_ChangePasswordActivity {

    /**
     * Dagger only reads the abstract binding method and never creates this module, so the private
     * constructor just blocks manual creation.
     */
    private BuildersModule_ChangePasswordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ChangePasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ChangePasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface ChangePasswordActivitySubcomponent extends AndroidInjector<ChangePasswordActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChangePasswordActivity> {

        }
    }
}
