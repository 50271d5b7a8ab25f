/*
 * Registers MobileRechargeActivity with dagger.android. The subcomponent Builder is mapped by
 * class key into the activity injector-factory map, and its inherited create seeds the activity
 * and builds the injector that fills its members.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.MobileRechargeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindMobileRechargeActivity.MobileRechargeActivitySubcomponent.class)
public abstract class BuildersModule_BindMobileRechargeActivity {
  private BuildersModule_BindMobileRechargeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(MobileRechargeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      MobileRechargeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface MobileRechargeActivitySubcomponent extends AndroidInjector<MobileRechargeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobileRechargeActivity> {}
  }
}
