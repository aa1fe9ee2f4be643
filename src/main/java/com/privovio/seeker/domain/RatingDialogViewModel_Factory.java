/*
 * Builds RatingDialogViewModel instances for Dagger: each get() takes a SavedStateHandle from the
 * stored provider and passes it to the constructor through newInstance.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RatingDialogViewModel_Factory implements Factory<RatingDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RatingDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RatingDialogViewModel get() {
    // Each call asks the provider again and returns a new view model, because nothing is cached in
    // this class.
    return newInstance(savedStateHandleProvider.get());
  }

  public static RatingDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RatingDialogViewModel_Factory(savedStateHandleProvider);
  }

  public static RatingDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new RatingDialogViewModel(savedStateHandle);
  }
}
