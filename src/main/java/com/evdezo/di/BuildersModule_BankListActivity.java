/*
 * Adds BankListActivity to the activity injector-factory map. The entry is the subcomponent
 * Builder, whose inherited create(instance) seeds the activity and builds an injector that sees
 * only the parent component's bindings.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.BankListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BankListActivity.BankListActivitySubcomponent.class)
public abstract class BuildersModule_BankListActivity {
  private BuildersModule_BankListActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BankListActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BankListActivitySubcomponent extends AndroidInjector<BankListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankListActivity> {}
  }
}
