/*
 * Registers BroadBandOperatorActivity. The @Binds method places the subcomponent Builder into the
 * activity injector-factory map under that class key. The Builder's inherited create seeds the
 * activity and builds a subcomponent that injects it using only the parent component's bindings.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.BroadBandOperatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BroadBandOperatorActivity.BroadBandOperatorActivitySubcomponent.class)
public abstract class BuildersModule_BroadBandOperatorActivity {
  private BuildersModule_BroadBandOperatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BroadBandOperatorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BroadBandOperatorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BroadBandOperatorActivitySubcomponent extends AndroidInjector<BroadBandOperatorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BroadBandOperatorActivity> {}
  }
}
