/*
 * Maps OperatorActivity's class key to its subcomponent Builder in the activity injector-factory
 * map. Injecting the activity seeds the Builder with that instance and builds the subcomponent.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.OperatorActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindOperatorActivity.OperatorActivitySubcomponent.class)
public abstract class BuildersModule_BindOperatorActivity {
  private BuildersModule_BindOperatorActivity() {}

  @Binds
  @IntoMap
  @ClassKey(OperatorActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      OperatorActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface OperatorActivitySubcomponent extends AndroidInjector<OperatorActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OperatorActivity> {}
  }
}
