/*
 * Builds RelationsViewModel objects from a single SavedStateHandle provider. get() resolves the
 * handle at call time and hands it to newInstance, which calls the constructor. create() wraps a
 * provider for the injection graph, and newInstance serves callers that already hold a handle.
 */
package com.privovio.auth.domain;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RelationsViewModel_Factory implements Factory<RelationsViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public RelationsViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public RelationsViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static RelationsViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new RelationsViewModel_Factory(savedStateHandleProvider);
  }

  public static RelationsViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new RelationsViewModel(savedStateHandle);
  }
}
