/*
 * Builds ActionSheetViewModel instances for Dagger: get() pulls a SavedStateHandle from the stored
 * provider and hands it to newInstance, which calls the constructor, while create() only wraps a
 * provider in a new factory.
 */
package com.privovio.action_sheet.domain;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActionSheetViewModel_Factory implements Factory<ActionSheetViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  public ActionSheetViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  @Override
  public ActionSheetViewModel get() {
    // The provider is asked again on every call, so this factory itself keeps no handle or view
    // model.
    return newInstance(savedStateHandleProvider.get());
  }

  public static ActionSheetViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new ActionSheetViewModel_Factory(savedStateHandleProvider);
  }

  public static ActionSheetViewModel newInstance(SavedStateHandle savedStateHandle) {
    return new ActionSheetViewModel(savedStateHandle);
  }
}
