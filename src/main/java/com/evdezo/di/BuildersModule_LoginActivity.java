/*
 * Lets dagger-android inject LoginActivity by declaring a subcomponent for that activity and
 * placing its builder in the activity injector map under the LoginActivity class key.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.login.LoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_LoginActivity.LoginActivitySubcomponent.class)
public abstract class BuildersModule_LoginActivity {

    private BuildersModule_LoginActivity() {}

    /**
     * The Builder is accepted as the map value because AndroidInjector.Builder implements
     * AndroidInjector.Factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(LoginActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<LoginActivity> {

        }
    }
}
