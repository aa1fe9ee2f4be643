/*
 * Builds DeleteOfferViewModel instances for Dagger from two providers, a DeleteOfferUseCase and a
 * SavedStateHandle. get resolves both providers on every call and passes them to newInstance, so
 * each call returns a new view model; create builds the factory itself without resolving anything.
 */
package com.privovio.performer.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.offer.domain.DeleteOfferUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteOfferViewModel_Factory implements Factory<DeleteOfferViewModel> {
  private final Provider<DeleteOfferUseCase> deleteOfferUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public DeleteOfferViewModel_Factory(Provider<DeleteOfferUseCase> deleteOfferUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.deleteOfferUseCaseProvider = deleteOfferUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public DeleteOfferViewModel get() {
    return newInstance(deleteOfferUseCaseProvider.get(), savedStateHandleProvider.get());
  }

  public static DeleteOfferViewModel_Factory create(
      Provider<DeleteOfferUseCase> deleteOfferUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new DeleteOfferViewModel_Factory(deleteOfferUseCaseProvider, savedStateHandleProvider);
  }

  /**
   * Takes resolved values, so callers already holding both dependencies can skip the providers.
   */
  public static DeleteOfferViewModel newInstance(DeleteOfferUseCase deleteOfferUseCase,
      SavedStateHandle savedStateHandle) {
    return new DeleteOfferViewModel(deleteOfferUseCase, savedStateHandle);
  }
}
