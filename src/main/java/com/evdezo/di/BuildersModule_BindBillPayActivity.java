/*
 * Maps BillPayActivity's class key to the subcomponent Builder in the activity injector-factory
 * map. The Builder seeds the activity instance and builds the subcomponent that injects its
 * members from parent bindings.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.BillPayActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BindBillPayActivity.BillPayActivitySubcomponent.class)
public abstract class BuildersModule_BindBillPayActivity {
  private BuildersModule_BindBillPayActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BillPayActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BillPayActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BillPayActivitySubcomponent extends AndroidInjector<BillPayActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BillPayActivity> {}
  }
}
