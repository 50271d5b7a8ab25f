/*
 * Puts SettingActivity under dagger-android injection by declaring its subcomponent and mapping
 * the SettingActivity class to that subcomponent's builder.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.setting.SettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_SettingActivity.SettingActivitySubcomponent.class)
public abstract class BuildersModule_SettingActivity {

    private BuildersModule_SettingActivity() {}

    /**
     * The dispatching injector looks this entry up by class, creates a fresh subcomponent from the
     * builder and injects the activity through it.
     */
    @Binds
    @IntoMap
    @ActivityKey(SettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SettingActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface SettingActivitySubcomponent extends AndroidInjector<SettingActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SettingActivity> {

        }
    }
}
