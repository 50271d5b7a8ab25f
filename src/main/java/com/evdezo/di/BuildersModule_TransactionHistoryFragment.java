/*
 * Makes TransactionHistoryFragment injectable through dagger-android: the support-library fragment
 * class keys an entry in the fragment injector map whose value is the builder of a subcomponent
 * set aside for that fragment.
 */
package com.evdezo.di;

import android.support.v4.app.Fragment;

import com.evdezo.ui.fragment.transaction.TransactionHistoryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Common submodule binding subclass of {@link dagger.android.AndroidInjector} to their respective
 * injector factories.
 */
@Module(subcomponents = BuildersModule_TransactionHistoryFragment.TransactionHistoryFragmentSubcomponent.class)
public abstract class BuildersModule_TransactionHistoryFragment {

    private BuildersModule_TransactionHistoryFragment() {

    }


    /**
     * FragmentKey from dagger.android.support targets android.support.v4.app.Fragment, so a
     * support fragment injector reads this entry, not the activity injector map.
     */
    @Binds
    @IntoMap
    @FragmentKey(TransactionHistoryFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(TransactionHistoryFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface TransactionHistoryFragmentSubcomponent extends dagger.android.AndroidInjector<TransactionHistoryFragment> {
        @Subcomponent.Builder
        abstract class Builder extends dagger.android.AndroidInjector.Builder<TransactionHistoryFragment> {

        }
    }

}
