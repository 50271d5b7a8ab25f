/*
 * Registers BillPayTypeActivity with dagger.android. The @Binds method exposes the subcomponent
 * Builder as the activity's injector factory, keyed by class, and that Builder seeds the instance
 * before building the injector.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.BillPayTypeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindBillPayTypeActivity.BillPayTypeActivitySubcomponent.class)
public abstract class BuildersModule_BindBillPayTypeActivity {
  private BuildersModule_BindBillPayTypeActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BillPayTypeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BillPayTypeActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BillPayTypeActivitySubcomponent extends AndroidInjector<BillPayTypeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillPayTypeActivity> {}
  }
}
