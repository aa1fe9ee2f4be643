/*
 * Supplies DefaultTakePledgeUseCase instances from a single PerformerRepository provider; create()
 * stores the provider, and get() resolves it and forwards the repository to newInstance().
 */
package com.privovio.performer.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultTakePledgeUseCase_Factory implements Factory<DefaultTakePledgeUseCase> {
  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultTakePledgeUseCase_Factory(
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  @Override
  public DefaultTakePledgeUseCase get() {
    return newInstance(performerRepositoryProvider.get());
  }

  public static DefaultTakePledgeUseCase_Factory create(
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultTakePledgeUseCase_Factory(performerRepositoryProvider);
  }

  /**
   * Static entry that skips the provider for a caller that already holds a repository; get() also
   * routes through it.
   */
  public static DefaultTakePledgeUseCase newInstance(PerformerRepository performerRepository) {
    return new DefaultTakePledgeUseCase(performerRepository);
  }
}
