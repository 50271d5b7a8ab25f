/*
 * Registers DashboardActivity. The @Binds method puts the subcomponent Builder into the activity
 * injector-factory map under the DashboardActivity class key, and the inherited create seeds the
 * activity and builds its injector.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.DashboardActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindDashboardActivity.DashboardActivitySubcomponent.class)
public abstract class BuildersModule_BindDashboardActivity {
  private BuildersModule_BindDashboardActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DashboardActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DashboardActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DashboardActivitySubcomponent extends AndroidInjector<DashboardActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DashboardActivity> {}
  }
}
