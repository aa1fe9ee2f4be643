/*
 * Builds PerformerManualTawafViewModel for Dagger from three providers: a Context, a
 * CacheDataManager and a SavedStateHandle. The constructor and create() only store them. get()
 * resolves all three and passes them through newInstance() to the ViewModel constructor. No
 * instance is kept, so every get() returns a new ViewModel.
 */
package com.privovio.performer.domain;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerManualTawafViewModel_Factory implements Factory<PerformerManualTawafViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * No provider is resolved or null-checked here; a null one fails only when get() calls it.
   */
  public PerformerManualTawafViewModel_Factory(Provider<Context> contextProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    this.contextProvider = contextProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
  }

  /**
   * The three providers are resolved left to right, in field order, on every call; nothing from a
   * previous call is reused.
   */
  @Override
  public PerformerManualTawafViewModel get() {
    return newInstance(contextProvider.get(), cacheDataManagerProvider.get(), savedStateHandleProvider.get());
  }

  public static PerformerManualTawafViewModel_Factory create(Provider<Context> contextProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider) {
    return new PerformerManualTawafViewModel_Factory(contextProvider, cacheDataManagerProvider, savedStateHandleProvider);
  }

  /**
   * Direct construction path for callers that already hold the three values; it adds no checks of
   * its own.
   */
  public static PerformerManualTawafViewModel newInstance(Context context,
      CacheDataManager cacheDataManager, SavedStateHandle savedStateHandle) {
    return new PerformerManualTawafViewModel(context, cacheDataManager, savedStateHandle);
  }
}
