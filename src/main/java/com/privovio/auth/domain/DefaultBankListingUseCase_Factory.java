/*
 * Creates a DefaultBankListingUseCase from a BankItemMapper and a PerformerRepository, each
 * resolved through its Provider at get() time. create() only stores the providers, and
 * newInstance() is the direct constructor path.
 */
package com.privovio.auth.domain;

import com.privovio.performer.domain.PerformerRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultBankListingUseCase_Factory implements Factory<DefaultBankListingUseCase> {
  /**
   * Declared against the BankItemMapper type rather than a concrete class, so the use case
   * receives whatever object this provider returns.
   */
  private final Provider<BankItemMapper> bankItemMapperProvider;

  private final Provider<PerformerRepository> performerRepositoryProvider;

  public DefaultBankListingUseCase_Factory(Provider<BankItemMapper> bankItemMapperProvider,
      Provider<PerformerRepository> performerRepositoryProvider) {
    this.bankItemMapperProvider = bankItemMapperProvider;
    this.performerRepositoryProvider = performerRepositoryProvider;
  }

  /**
   * Resolves the mapper, then the repository, and builds a new use case on every call.
   */
  @Override
  public DefaultBankListingUseCase get() {
    return newInstance(bankItemMapperProvider.get(), performerRepositoryProvider.get());
  }

  public static DefaultBankListingUseCase_Factory create(
      Provider<BankItemMapper> bankItemMapperProvider,
      Provider<PerformerRepository> performerRepositoryProvider) {
    return new DefaultBankListingUseCase_Factory(bankItemMapperProvider, performerRepositoryProvider);
  }

  public static DefaultBankListingUseCase newInstance(BankItemMapper bankItemMapper,
      PerformerRepository performerRepository) {
    return new DefaultBankListingUseCase(bankItemMapper, performerRepository);
  }
}
