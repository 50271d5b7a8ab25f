/*
 * Enables dagger-android injection for SplashMainActivity by pairing a subcomponent for it with a
 * class-keyed map binding to its builder.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.SplashMainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_SplashMainActivity.SplashMainActivitySubcomponent.class)
public abstract class BuildersModule_SplashMainActivity {

    private BuildersModule_SplashMainActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(SplashMainActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashMainActivitySubcomponent.Builder builder);

    /**
     * Declares no modules, so injected fields in SplashMainActivity must be met by the parent
     * component or the seeded activity, or the build fails.
     */
    @Subcomponent
    public interface SplashMainActivitySubcomponent extends AndroidInjector<SplashMainActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SplashMainActivity> {

        }
    }
}
