/*
 * Maps PasswordActivity to the builder of its own Dagger subcomponent in the activity injector
 * map, so injecting that activity creates the subcomponent and fills its members.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.PasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = BuildersModule_PasswordActivity.PasswordActivitySubcomponent.class)
public abstract class BuildersModule_PasswordActivity {

    private BuildersModule_PasswordActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(PasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PasswordActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface PasswordActivitySubcomponent extends AndroidInjector<PasswordActivity> {

        /**
         * Left empty because the inherited create method seeds the activity instance and then
         * calls the generated build().
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PasswordActivity> {

        }
    }
}
