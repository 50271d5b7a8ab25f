/*
 * Registers the support fragment AllPlansFragment. Its subcomponent Builder is bound into the
 * Fragment injector-factory map under the AllPlansFragment class key. When the fragment is
 * injected, that Builder seeds the fragment instance and builds the subcomponent that fills its
 * members.
 */
package com.evdezo.di;

import android.support.v4.app.Fragment;

import com.evdezo.ui.fragment.AllPlansFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_AllPlansFragment.AllPlansFragmentSubcomponent.class)
public abstract class BuildersModule_AllPlansFragment {
  private BuildersModule_AllPlansFragment() {}

  @Binds
  @IntoMap
  @ClassKey(AllPlansFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AllPlansFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AllPlansFragmentSubcomponent extends AndroidInjector<AllPlansFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllPlansFragment> {}
  }
}
