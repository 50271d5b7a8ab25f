/*
 * Gives a ChangePasswordActivity the Utils, UserPref and ApiService members declared on
 * BaseActivity, each from a Provider kept since construction. create is only a static path to the
 * constructor. injectMembers calls get on all three Providers on every call, so whether instances
 * are shared between activities depends on how those Providers are scoped.
 */
package com.evdezo.ui.activity.setting;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class ChangePasswordActivity_MembersInjector implements MembersInjector<ChangePasswordActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public ChangePasswordActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<ChangePasswordActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new ChangePasswordActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(ChangePasswordActivity instance) {
    // The assignments go through BaseActivity_MembersInjector in a fixed order: utils, then
    // userPref, then apiService.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
