/*
 * Creates a BankListingViewModel from a SavedStateHandle and a BankListingUseCase, each taken from
 * its Provider only when get() runs. create() just wraps the two providers in a new factory, while
 * newInstance() is the plain constructor call for a caller that already holds both objects.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BankListingViewModel_Factory implements Factory<BankListingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<BankListingUseCase> bankListingUseCaseProvider;

  public BankListingViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BankListingUseCase> bankListingUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.bankListingUseCaseProvider = bankListingUseCaseProvider;
  }

  /**
   * Nothing is cached here: every call asks both providers again, in argument order, and builds a
   * new view model.
   */
  @Override
  public BankListingViewModel get() {
    return newInstance(savedStateHandleProvider.get(), bankListingUseCaseProvider.get());
  }

  public static BankListingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<BankListingUseCase> bankListingUseCaseProvider) {
    return new BankListingViewModel_Factory(savedStateHandleProvider, bankListingUseCaseProvider);
  }

  public static BankListingViewModel newInstance(SavedStateHandle savedStateHandle,
      BankListingUseCase bankListingUseCase) {
    return new BankListingViewModel(savedStateHandle, bankListingUseCase);
  }
}
