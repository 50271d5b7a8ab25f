/*
 * Registers the support fragment DashboardFragment. The subcomponent Builder is bound into the
 * Fragment injector-factory map under its class key, and it seeds the fragment instance before
 * building the subcomponent that injects it.
 */
package com.evdezo.di;

import android.support.v4.app.Fragment;

import com.evdezo.ui.fragment.DashboardFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindDashboardFragment.DashboardFragmentSubcomponent.class)
public abstract class BuildersModule_BindDashboardFragment {
  private BuildersModule_BindDashboardFragment() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DashboardFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardFragmentSubcomponent extends AndroidInjector<DashboardFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardFragment> {}
  }
}
