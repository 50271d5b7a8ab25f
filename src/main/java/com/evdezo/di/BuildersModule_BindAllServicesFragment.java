/*
 * Registers the support fragment AllServicesFragment. Its subcomponent Builder goes into the
 * Fragment injector-factory map under its class key, so fragment injection finds the Builder,
 * seeds the instance and builds the injector.
 */
package com.evdezo.di;

import android.support.v4.app.Fragment;

import com.evdezo.ui.fragment.AllServicesFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindAllServicesFragment.AllServicesFragmentSubcomponent.class)
public abstract class BuildersModule_BindAllServicesFragment {
  private BuildersModule_BindAllServicesFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllServicesFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllServicesFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllServicesFragmentSubcomponent extends AndroidInjector<AllServicesFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllServicesFragment> {}
  }
}
