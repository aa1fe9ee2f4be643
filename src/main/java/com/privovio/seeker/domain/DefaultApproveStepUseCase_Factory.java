/*
 * Builds DefaultApproveStepUseCase objects. get() takes a SeekerRepository from the held provider
 * at call time and hands it to newInstance, giving a new use case per call.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultApproveStepUseCase_Factory implements Factory<DefaultApproveStepUseCase> {
  private final Provider<SeekerRepository> repositoryProvider;

  public DefaultApproveStepUseCase_Factory(Provider<SeekerRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DefaultApproveStepUseCase get() {
    // Whether repeated calls share one repository depends on what the provider returns, not on
    // this factory.
    return newInstance(repositoryProvider.get());
  }

  public static DefaultApproveStepUseCase_Factory create(
      Provider<SeekerRepository> repositoryProvider) {
    return new DefaultApproveStepUseCase_Factory(repositoryProvider);
  }

  public static DefaultApproveStepUseCase newInstance(SeekerRepository repository) {
    return new DefaultApproveStepUseCase(repository);
  }
}
