/*
 * Supplies DefaultPrivovioApiHeaderInterceptor objects for Dagger. Each one is wired with a
 * PrivovioApiHeadersProvider obtained from the stored Provider when get() runs.
 */
package com.privovio.network.interceptor;

import com.privovio.network.providers.PrivovioApiHeadersProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPrivovioApiHeaderInterceptor_Factory implements Factory<DefaultPrivovioApiHeaderInterceptor> {
  /**
   * This field is a Provider of the headers provider, not the headers provider itself, and get()
   * unwraps it once for each interceptor it creates.
   */
  private final Provider<PrivovioApiHeadersProvider> privovioApiHeadersProvider;

  public DefaultPrivovioApiHeaderInterceptor_Factory(
      Provider<PrivovioApiHeadersProvider> privovioApiHeadersProvider) {
    this.privovioApiHeadersProvider = privovioApiHeadersProvider;
  }

  @Override
  public DefaultPrivovioApiHeaderInterceptor get() {
    return newInstance(privovioApiHeadersProvider.get());
  }

  public static DefaultPrivovioApiHeaderInterceptor_Factory create(
      Provider<PrivovioApiHeadersProvider> privovioApiHeadersProvider) {
    return new DefaultPrivovioApiHeaderInterceptor_Factory(privovioApiHeadersProvider);
  }

  /**
   * Builds the interceptor directly from an already-resolved headers provider.
   */
  public static DefaultPrivovioApiHeaderInterceptor newInstance(
      PrivovioApiHeadersProvider privovioApiHeadersProvider) {
    return new DefaultPrivovioApiHeaderInterceptor(privovioApiHeadersProvider);
  }
}
