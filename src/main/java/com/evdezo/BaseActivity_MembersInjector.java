/*
 * Copies a Utils, a UserPref and an ApiService into a BaseActivity's fields, taking one value from
 * each of three Dagger providers. The providers are fixed when the injector is built.
 * injectMembers queries them in the order utils, user preferences, API service, and passes each
 * value to a static setter that can also be used on its own. No value is checked before it is
 * assigned.
 */
package com.evdezo;

import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BaseActivity_MembersInjector(
      Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider,
      Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BaseActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  /**
   * Must run before the activity reads any of the three fields; until then those fields keep
   * whatever values they had before.
   */
  @Override
  public void injectMembers(BaseActivity instance) {
    injectUtils(instance, utilsProvider.get());
    injectUserPref(instance, userPrefProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectUtils(BaseActivity instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectUserPref(BaseActivity instance, UserPref userPref) {
    instance.userPref = userPref;
  }

  public static void injectApiService(BaseActivity instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
