/*
 * Builds SeekerPreviewImageViewModel objects from two providers. The constructor and create() only
 * store them. Each get() asks for one SavedStateHandle and one PrivovioAnalyticsService, then
 * passes both to newInstance(), which calls the view model's constructor.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.analytics.PrivovioAnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeekerPreviewImageViewModel_Factory implements Factory<SeekerPreviewImageViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  public SeekerPreviewImageViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
  }

  @Override
  public SeekerPreviewImageViewModel get() {
    // Each call builds a new view model, and the providers are asked in constructor-argument
    // order.
    return newInstance(savedStateHandleProvider.get(), privovioAnalyticsServiceProvider.get());
  }

  public static SeekerPreviewImageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider) {
    return new SeekerPreviewImageViewModel_Factory(savedStateHandleProvider, privovioAnalyticsServiceProvider);
  }

  /**
   * Static, so a caller that already holds both dependencies can build the view model without a
   * factory instance.
   */
  public static SeekerPreviewImageViewModel newInstance(SavedStateHandle savedStateHandle,
      PrivovioAnalyticsService privovioAnalyticsService) {
    return new SeekerPreviewImageViewModel(savedStateHandle, privovioAnalyticsService);
  }
}
