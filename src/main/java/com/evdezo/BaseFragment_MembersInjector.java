/*
 * Gives a BaseFragment its Utils, UserPref and ApiService by assigning one value from each of
 * three stored Dagger providers. injectMembers queries the providers in a fixed order and
 * delegates each assignment to a static setter. The setters write the fragment's fields directly
 * and can be called without a provider when a value is already at hand.
 */
package com.evdezo;

import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseFragment_MembersInjector implements MembersInjector<BaseFragment> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public BaseFragment_MembersInjector(
      Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider,
      Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<BaseFragment> create(
      Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider,
      Provider<ApiService> apiServiceProvider) {
    return new BaseFragment_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  /**
   * Calls get on every provider each time it runs, so injecting the same fragment twice may
   * replace the fields with different instances.
   */
  @Override
  public void injectMembers(BaseFragment instance) {
    injectUtils(instance, utilsProvider.get());
    injectUserPref(instance, userPrefProvider.get());
    injectApiService(instance, apiServiceProvider.get());
  }

  public static void injectUtils(BaseFragment instance, Utils utils) {
    instance.utils = utils;
  }

  public static void injectUserPref(BaseFragment instance, UserPref userPref) {
    instance.userPref = userPref;
  }

  public static void injectApiService(BaseFragment instance, ApiService apiService) {
    instance.apiService = apiService;
  }
}
