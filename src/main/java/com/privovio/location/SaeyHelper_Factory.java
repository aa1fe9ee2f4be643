/*
 * Builds SaeyHelper instances from a PerformerStepUseCase and a Context. The static create method
 * stores the two providers. Each get() call resolves both providers and forwards them to
 * newInstance, which calls the SaeyHelper constructor. The factory keeps no built instance, so
 * every get() call constructs a new helper.
 */
package com.privovio.location;

import android.content.Context;

import com.privovio.performer.domain.PerformerStepUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaeyHelper_Factory implements Factory<SaeyHelper> {
  private final Provider<PerformerStepUseCase> performerStepUseCaseProvider;

  private final Provider<Context> contextProvider;

  public SaeyHelper_Factory(Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<Context> contextProvider) {
    this.performerStepUseCaseProvider = performerStepUseCaseProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public SaeyHelper get() {
    // The use case comes before the context here, matching both newInstance and the SaeyHelper
    // constructor.
    return newInstance(performerStepUseCaseProvider.get(), contextProvider.get());
  }

  public static SaeyHelper_Factory create(
      Provider<PerformerStepUseCase> performerStepUseCaseProvider,
      Provider<Context> contextProvider) {
    return new SaeyHelper_Factory(performerStepUseCaseProvider, contextProvider);
  }

  public static SaeyHelper newInstance(PerformerStepUseCase performerStepUseCase, Context context) {
    return new SaeyHelper(performerStepUseCase, context);
  }
}
