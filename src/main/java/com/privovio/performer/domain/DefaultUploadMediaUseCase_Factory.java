/*
 * Supplies DefaultUploadMediaUseCase instances from a PerformerRepository provider; create()
 * stores the provider, and each get() resolves the repository and passes it through newInstance()
 * to the constructor.
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUploadMediaUseCase_Factory implements Factory<DefaultUploadMediaUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultUploadMediaUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultUploadMediaUseCase get() {
    // The repository is looked up at call time, not when the factory is built, so each new use
    // case sees whatever the provider currently supplies.
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultUploadMediaUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultUploadMediaUseCase_Factory(performerRepositoryProvider);
  }

  public static DefaultUploadMediaUseCase newInstance(PerformerRepository performerRepository) {
    return new DefaultUploadMediaUseCase(performerRepository);
  }
}
