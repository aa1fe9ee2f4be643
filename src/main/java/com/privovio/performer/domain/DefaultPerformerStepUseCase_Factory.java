/*
 * Builds DefaultPerformerStepUseCase objects for the Dagger graph from three providers: a
 * PerformerRepository, a PrivovioAnalyticsService and an AnalyticsDTOProvider. create() wraps the
 * providers once, and each get() asks every provider for a value and passes the three to
 * newInstance(), the one place that calls the constructor.
 */
package com.privovio.performer.domain;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultPerformerStepUseCase_Factory implements Factory<DefaultPerformerStepUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  public DefaultPerformerStepUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public DefaultPerformerStepUseCase get() {
    // Each call resolves all three providers again and builds a new use case, so whether the
    // dependencies are shared between instances depends on how those providers are scoped, not on
    // this class.
    return newInstance(performerRepositoryProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  public static DefaultPerformerStepUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new DefaultPerformerStepUseCase_Factory(performerRepositoryProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  /**
   * Static entry for a caller that already holds all three dependencies; the parameter order must
   * match the use case's constructor.
   */
  public static DefaultPerformerStepUseCase newInstance(
      PerformerRepository performerRepository, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsDTOProvider analyticsDTOProvider) {
    return new DefaultPerformerStepUseCase(performerRepository, privovioAnalyticsService, analyticsDTOProvider);
  }
}
