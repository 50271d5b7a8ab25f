/*
 * Adds TransactionFilterActivity to the activity injector map, keyed by its class and pointing at
 * the builder of a subcomponent created for each injection of that activity.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.filter.TransactionFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Builder sub component module  for Dagger dependency injection
 */

@Module(subcomponents = BuildersModule_TransactionFilterActivity.TransactionFilterActivitySubcomponent.class)
public abstract class BuildersModule_TransactionFilterActivity {

    private BuildersModule_TransactionFilterActivity() {}

    /**
     * The Builder works as the Factory because AndroidInjector.Builder implements it; a duplicate
     * TransactionFilterActivity key in one component fails at compile time.
     */
    @Binds
    @IntoMap
    @ActivityKey(TransactionFilterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(TransactionFilterActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface TransactionFilterActivitySubcomponent extends AndroidInjector<TransactionFilterActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<TransactionFilterActivity> {

        }
    }
}
