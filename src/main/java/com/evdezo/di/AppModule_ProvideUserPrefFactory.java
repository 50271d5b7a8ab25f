/*
 * Supplies UserPref by calling AppModule.provideUserPref with a Context that contextProvider
 * supplies on each get(). Nothing is cached here, so every get() asks the module again.
 */
package com.evdezo.di;

import android.content.Context;

import com.evdezo.db.UserPref;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * A {@link Factory} for {@link UserPref}, created from {@link AppModule}, instantiated using
 * {@link #get()} in the {@code AppModule_ProvideUserPrefFactory} class.
 */
public final class AppModule_ProvideUserPrefFactory implements Factory<UserPref> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideUserPrefFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public UserPref get() {
    // Throws NullPointerException with this message if provideUserPref returns null. The static
    // proxy below skips this check and does not use the provider.
    return Preconditions.checkNotNull(
        module.provideUserPref(contextProvider.get()),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Returns a factory bound to this module and Context provider. The module is consulted only when
   * get() runs.
   */
  public static Factory<UserPref> create(
      AppModule module, Provider<Context> contextProvider) {
    return new AppModule_ProvideUserPrefFactory(module, contextProvider);
  }

  /** Proxies {@link AppModule#provideUserPref(Context)}. */
  public static UserPref proxyProvideUserPref(AppModule instance, Context context) {
    return instance.provideUserPref(context);
  }
}
