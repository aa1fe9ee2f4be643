/*
 * Builds DefaultOrderStateUseCase objects for Dagger from four providers: performer repository,
 * seeker repository, analytics service and analytics DTO provider. The constructor and create()
 * only store them. get() resolves each one in parameter order and passes the results to
 * newInstance(), which calls the use case constructor.
 */
package com.privovio.performer.domain;

import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.seeker.domain.SeekerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultOrderStateUseCase_Factory implements Factory<DefaultOrderStateUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  private final Provider<SeekerRepository> seekerRepositoryProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  /**
   * Despite its name this field is a Provider; its get() returns the AnalyticsDTOProvider that the
   * use case receives.
   */
  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  public DefaultOrderStateUseCase_Factory(Provider<PerformerRepository> performerRepositoryProvider,
      Provider<SeekerRepository> seekerRepositoryProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    // Stored as given with no null checks, so a null provider fails only when get() runs.
    this.performerRepositoryProvider = performerRepositoryProvider;
    this.seekerRepositoryProvider = seekerRepositoryProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public DefaultOrderStateUseCase get() {
    // Every call queries all four providers again and builds a new use case; if one provider
    // throws, the providers after it are not called.
    return newInstance(performerRepositoryProvider.get(), seekerRepositoryProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  public static DefaultOrderStateUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider,
      Provider<SeekerRepository> seekerRepositoryProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new DefaultOrderStateUseCase_Factory(performerRepositoryProvider, seekerRepositoryProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  public static DefaultOrderStateUseCase newInstance(PerformerRepository performerRepository,
      SeekerRepository seekerRepository, PrivovioAnalyticsService privovioAnalyticsService,
      AnalyticsDTOProvider analyticsDTOProvider) {
    return new DefaultOrderStateUseCase(performerRepository, seekerRepository, privovioAnalyticsService, analyticsDTOProvider);
  }
}
