/*
 * Keyed by BankDetailsActivity even though the module name follows the BankBankDetailsActivity
 * method. It binds the subcomponent Builder into the activity injector-factory map, so injecting a
 * BankDetailsActivity builds this subcomponent seeded with that instance.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.BankDetailsActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_BankBankDetailsActivity.BankDetailsActivitySubcomponent.class)
public abstract class BuildersModule_BankBankDetailsActivity {
  private BuildersModule_BankBankDetailsActivity() {}

  @Binds
  @IntoMap
  @ClassKey(BankDetailsActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      BankDetailsActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface BankDetailsActivitySubcomponent extends AndroidInjector<BankDetailsActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<BankDetailsActivity> {}
  }
}
