/*
 * Supplies an AppInformationActivity with the three members it inherits from BaseActivity, drawing
 * each from a Provider stored at construction. create simply calls the constructor. injectMembers
 * asks every Provider for a value on each call, so whether several activities end up with the same
 * Utils, UserPref or ApiService is decided by the Providers' scoping.
 */
package com.evdezo.ui.activity.setting;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class AppInformationActivity_MembersInjector implements MembersInjector<AppInformationActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public AppInformationActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<AppInformationActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new AppInformationActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(AppInformationActivity instance) {
    // The fields are written one by one through BaseActivity_MembersInjector, in the order utils,
    // userPref, apiService.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
