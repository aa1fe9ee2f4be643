/*
 * Supplies DefaultOKHttpClientProvider objects for Dagger, passing in an HttpLoggingInterceptor
 * drawn from the stored Provider.
 */
package com.privovio.network.providers;

import com.privovio.network.interceptor.HttpLoggingInterceptor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOKHttpClientProvider_Factory implements Factory<DefaultOKHttpClientProvider> {
  /**
   * Declared with the HttpLoggingInterceptor type, so whatever binding supplies that type is used,
   * whatever the field's name.
   */
  private final Provider<HttpLoggingInterceptor> customHttpLoggingInterceptorProvider;

  public DefaultOKHttpClientProvider_Factory(
      Provider<HttpLoggingInterceptor> customHttpLoggingInterceptorProvider) {
    this.customHttpLoggingInterceptorProvider = customHttpLoggingInterceptorProvider;
  }

  @Override
  public DefaultOKHttpClientProvider get() {
    // One interceptor is fetched per get() and handed to a newly constructed client provider.
    return newInstance(customHttpLoggingInterceptorProvider.get());
  }

  public static DefaultOKHttpClientProvider_Factory create(
      Provider<HttpLoggingInterceptor> customHttpLoggingInterceptorProvider) {
    return new DefaultOKHttpClientProvider_Factory(customHttpLoggingInterceptorProvider);
  }

  public static DefaultOKHttpClientProvider newInstance(
      HttpLoggingInterceptor customHttpLoggingInterceptor) {
    return new DefaultOKHttpClientProvider(customHttpLoggingInterceptor);
  }
}
