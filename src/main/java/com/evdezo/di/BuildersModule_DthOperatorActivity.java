/*
 * Makes DthOperatorActivity injectable through dagger-android by pairing a subcomponent for that
 * activity with a map binding from its class to the subcomponent's builder.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.DthOperatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_DthOperatorActivity.DthOperatorActivitySubcomponent.class)
public abstract class BuildersModule_DthOperatorActivity {

    private BuildersModule_DthOperatorActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(DthOperatorActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DthOperatorActivitySubcomponent.Builder builder);

    /**
     * Lists no modules of its own, so fields of DthOperatorActivity can be filled only from the
     * parent component's bindings plus the activity instance the builder seeds.
     */
    @Subcomponent
    public interface DthOperatorActivitySubcomponent extends AndroidInjector<DthOperatorActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<DthOperatorActivity> {

        }
    }
}
