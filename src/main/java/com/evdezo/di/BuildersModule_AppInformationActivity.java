/*
 * Makes AppInformationActivity injectable. The @Binds method maps its class key to the
 * subcomponent Builder, as an AndroidInjector.Factory for activities.
 */
package com.evdezo.di;

import android.app.Activity;

import com.evdezo.ui.activity.setting.AppInformationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = BuildersModule_AppInformationActivity.AppInformationActivitySubcomponent.class)
public abstract class BuildersModule_AppInformationActivity {
  private BuildersModule_AppInformationActivity() {}

  @Binds
  @IntoMap
  @ClassKey(AppInformationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
      AppInformationActivitySubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so the activity receives only bindings visible
   * from AppComponent.
   */
  @Subcomponent
  public interface AppInformationActivitySubcomponent extends AndroidInjector<AppInformationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AppInformationActivity> {}
  }
}
