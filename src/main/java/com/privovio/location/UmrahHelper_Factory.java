/*
 * Builds UmrahHelper instances from three dependencies: a PerformerStepUseCase, a
 * PerformerSetLocationUseCase and a TawafTrackingConfigurationProvider. The static create method
 * stores one Provider for each. Each get() call resolves all three providers and passes the
 * results to newInstance, which calls the UmrahHelper constructor. No instance is kept, so each
 * get() call returns a newly constructed helper.
 */
package com.privovio.location;

import com.privovio.performer.domain.PerformerSetLocationUseCase;
import com.privovio.performer.domain.PerformerStepUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UmrahHelper_Factory implements Factory<UmrahHelper> {
  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<PerformerSetLocationUseCase> setLocationUseCaseProvider;

  /**
   * This field holds a Provider that wraps the TawafTrackingConfigurationProvider dependency, not
   * the dependency itself. get() unwraps it by calling its get().
   */
  private final Provider<TawafTrackingConfigurationProvider> tawafTrackingConfigurationProvider;

  public UmrahHelper_Factory(Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<PerformerSetLocationUseCase> setLocationUseCaseProvider,
      Provider<TawafTrackingConfigurationProvider> tawafTrackingConfigurationProvider) {
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.setLocationUseCaseProvider = setLocationUseCaseProvider;
    this.tawafTrackingConfigurationProvider = tawafTrackingConfigurationProvider;
  }

  @Override
  public UmrahHelper get() {
    // The three providers are resolved in constructor order: step use case, set-location use case,
    // then tracking configuration. Reordering them here or in newInstance must match the
    // UmrahHelper constructor.
    return newInstance(performerStepUseCaseProvider.get(), setLocationUseCaseProvider.get(), tawafTrackingConfigurationProvider.get());
  }

  public static UmrahHelper_Factory create(
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<PerformerSetLocationUseCase> setLocationUseCaseProvider,
      Provider<TawafTrackingConfigurationProvider> tawafTrackingConfigurationProvider) {
    return new UmrahHelper_Factory(performerStepUseCaseProvider, setLocationUseCaseProvider, tawafTrackingConfigurationProvider);
  }

  public static UmrahHelper newInstance(PerformerStepUseCase performerStepUseCase,
      PerformerSetLocationUseCase setLocationUseCase,
      TawafTrackingConfigurationProvider tawafTrackingConfigurationProvider) {
    // This is a direct constructor call, so changing the UmrahHelper constructor's parameters
    // means updating this signature, get() and create together.
    return new UmrahHelper(performerStepUseCase, setLocationUseCase, tawafTrackingConfigurationProvider);
  }
}
