/*
 * Binds InformationActivity into the activity injector map, keyed by its class, to a builder for a
 * subcomponent that injects members of that activity alone.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.InformationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = {BuildersModule_InformationActivity.InformationActivitySubcomponent.class})
public abstract class BuildersModule_InformationActivity {

    private BuildersModule_InformationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(InformationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InformationActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface InformationActivitySubcomponent extends AndroidInjector<InformationActivity> {

        /**
         * The inherited create method first seeds the InformationActivity being injected into this
         * subcomponent's graph, then calls build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InformationActivity> {

        }
    }
}
