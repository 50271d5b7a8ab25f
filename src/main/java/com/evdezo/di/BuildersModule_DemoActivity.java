/*
 * Wires DemoActivity into dagger-android injection: the map entry leads from the DemoActivity
 * class to the builder of a subcomponent that injects only that activity.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.DemoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_DemoActivity.DemoActivitySubcomponent.class)
public abstract class BuildersModule_DemoActivity {

    private BuildersModule_DemoActivity() {}

    /**
     * The Builder can serve as the Factory because AndroidInjector.Builder implements
     * AndroidInjector.Factory; a second DemoActivity key in the same component fails the build as
     * a duplicate map key.
     */
    @Binds
    @IntoMap
    @ActivityKey(DemoActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DemoActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface DemoActivitySubcomponent extends AndroidInjector<DemoActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DemoActivity> {

        }
    }
}
