/*
 * Registers AllPlansActivity with dagger.android. The @Binds method places the subcomponent's
 * Builder into the activity injector-factory map under the AllPlansActivity class key. The
 * inherited create(instance) seeds the activity and builds the subcomponent that injects it.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.AllPlansActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_AllPlansActivity.AllPlansActivitySubcomponent.class)
public abstract class BuildersModule_AllPlansActivity {
  /**
   * The private constructor keeps the module from being instantiated. Dagger only reads its
   * abstract declarations.
   */
  private BuildersModule_AllPlansActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AllPlansActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AllPlansActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface AllPlansActivitySubcomponent extends AndroidInjector<AllPlansActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AllPlansActivity> {}
  }
}
