/*
 * Fills in the three objects ForgotActivity inherits from BaseActivity: a Utils, a UserPref and an
 * ApiService. The providers are stored when the injector is built, but no value is taken from them
 * until injectMembers runs. Each call then asks every provider for a value and passes it to the
 * matching BaseActivity_MembersInjector helper. Injection must therefore happen before the
 * activity reads those fields.
 */
package com.evdezo.ui.activity.forgotpassword;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgotActivity_MembersInjector implements MembersInjector<ForgotActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ForgotActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ForgotActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new ForgotActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(ForgotActivity instance) {
    // The fields are set in the order utils, userPref, apiService. Each get() runs on every call,
    // so the provider's own binding decides whether the object is shared or new.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
