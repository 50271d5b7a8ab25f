/*
 * Registers the RegistrationActivity injector with Dagger: the activity class keys a map entry
 * whose value is the builder of a subcomponent set aside for that activity.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.registerd.RegistrationActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_RegistrationActivity.RegistrationActivitySubcomponent.class)
public abstract class BuildersModule_RegistrationActivity {

    private BuildersModule_RegistrationActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(RegistrationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegistrationActivitySubcomponent.Builder builder);

    /**
     * With no modules of its own, this subcomponent takes its parent's bindings and adds only the
     * seeded RegistrationActivity.
     */
    @Subcomponent
    public interface RegistrationActivitySubcomponent extends AndroidInjector<RegistrationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RegistrationActivity> {

        }
    }
}
