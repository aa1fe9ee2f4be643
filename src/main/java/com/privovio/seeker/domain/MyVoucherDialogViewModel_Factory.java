/*
 * Builds MyVoucherDialogViewModel instances for Dagger from a single SavedStateHandle provider;
 * get resolves the handle at call time and passes it to newInstance, so each call yields a new
 * view model.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyVoucherDialogViewModel_Factory implements Factory<MyVoucherDialogViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public MyVoucherDialogViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public MyVoucherDialogViewModel get() {
    return newInstance(savedStateHandleProvider.get());
  }

  public static MyVoucherDialogViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new MyVoucherDialogViewModel_Factory(savedStateHandleProvider);
  }

  /**
   * Direct construction path for a handle that is already available; get also routes through it.
   */
  public static MyVoucherDialogViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new MyVoucherDialogViewModel(savedStateHandle);
  }
}
