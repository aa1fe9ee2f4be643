/*
 * Creates DefaultLanguageProvider objects that wrap a SharedPreferencesManager. The factory keeps
 * only the preferences provider. get resolves that provider and passes the result to newInstance,
 * which calls the constructor. Nothing is cached, so each get returns a new language provider.
 */
package com.privovio.language.domain;

import com.privovio.cache.SharedPreferencesManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultLanguageProvider_Factory implements Factory<DefaultLanguageProvider> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public DefaultLanguageProvider_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public DefaultLanguageProvider get() {
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static DefaultLanguageProvider_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new DefaultLanguageProvider_Factory(sharedPreferencesManagerProvider);
  }

  /**
   * Bypasses the provider. Any SharedPreferencesManager passed in goes straight to the constructor
   * without checks.
   */
  public static DefaultLanguageProvider newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new DefaultLanguageProvider(sharedPreferencesManager);
  }
}
