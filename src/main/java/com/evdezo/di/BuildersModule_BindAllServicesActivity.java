/*
 * Registers AllServicesActivity. The @Binds entry maps its class key to the subcomponent Builder
 * in the activity injector-factory map, and the Builder's inherited create seeds the activity
 * before building the subcomponent that injects it.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.AllServicesActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindAllServicesActivity.AllServicesActivitySubcomponent.class)
public abstract class BuildersModule_BindAllServicesActivity {
  private BuildersModule_BindAllServicesActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AllServicesActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AllServicesActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AllServicesActivitySubcomponent extends AndroidInjector<AllServicesActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllServicesActivity> {}
  }
}
