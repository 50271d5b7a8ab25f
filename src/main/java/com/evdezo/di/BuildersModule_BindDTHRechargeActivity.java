/*
 * Registers DTHRechargeActivity. Its class key maps to the subcomponent Builder in the activity
 * injector-factory map. Building the subcomponent from the seeded activity yields the injector
 * that fills its members from AppComponent's bindings.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.DTHRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindDTHRechargeActivity.DTHRechargeActivitySubcomponent.class)
public abstract class BuildersModule_BindDTHRechargeActivity {
  private BuildersModule_BindDTHRechargeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(DTHRechargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      DTHRechargeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface DTHRechargeActivitySubcomponent extends AndroidInjector<DTHRechargeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DTHRechargeActivity> {}
  }
}
