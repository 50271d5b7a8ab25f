/*
 * Fills the members a NotificationActivity inherits from BaseActivity, using the three Providers
 * held since construction. A caller builds one through create or the constructor, then calls
 * injectMembers once per activity. Each call asks every Provider for a value again, so whether two
 * activities share a Utils, UserPref or ApiService depends on how those Providers are scoped.
 */
package com.evdezo.ui.activity.notification;

import com.evdezo.BaseActivity_MembersInjector;
import com.evdezo.api.ApiService;
import com.evdezo.db.UserPref;
import com.evdezo.utils.Utils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings("unchecked")
public final class NotificationActivity_MembersInjector implements MembersInjector<NotificationActivity> {
  private final Provider<Utils> utilsProvider;

  private final Provider<UserPref> userPrefProvider;

  private final Provider<ApiService> apiServiceProvider;

  public NotificationActivity_MembersInjector(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    this.utilsProvider = utilsProvider;
    this.userPrefProvider = userPrefProvider;
    this.apiServiceProvider = apiServiceProvider;
  }

  public static MembersInjector<NotificationActivity> create(Provider<Utils> utilsProvider,
      Provider<UserPref> userPrefProvider, Provider<ApiService> apiServiceProvider) {
    return new NotificationActivity_MembersInjector(utilsProvider, userPrefProvider, apiServiceProvider);
  }

  @Override
  public void injectMembers(NotificationActivity instance) {
    // The order is utils, then userPref, then apiService, and each field is written through the
    // shared BaseActivity_MembersInjector helpers.
    BaseActivity_MembersInjector.injectUtils(instance, utilsProvider.get());
    BaseActivity_MembersInjector.injectUserPref(instance, userPrefProvider.get());
    BaseActivity_MembersInjector.injectApiService(instance, apiServiceProvider.get());
  }
}
