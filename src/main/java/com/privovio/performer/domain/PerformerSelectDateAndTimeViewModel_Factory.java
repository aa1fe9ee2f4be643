/*
 * Builds PerformerSelectDateAndTimeViewModel for Dagger from five providers. The constructor and
 * create() only store them. get() resolves every provider on each call and passes the values to
 * newInstance(), so each call yields a new ViewModel. Its parameter order differs from
 * PerformerNewRequestViewModel_Factory, and each factory follows its own newInstance signature.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerSelectDateAndTimeViewModel_Factory implements Factory<PerformerSelectDateAndTimeViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  /**
   * Performs no resolution and no null checks; a null provider fails only when get() dereferences
   * it.
   */
  public PerformerSelectDateAndTimeViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
  }

  /**
   * The providers are resolved left to right in field order, with OrderStateUseCase second; any
   * exception from a provider aborts the construction.
   */
  @Override
  public PerformerSelectDateAndTimeViewModel get() {
    return newInstance(dateTimeUtilProvider.get(), orderStateUseCaseProvider.get(), savedStateHandleProvider.get(), translationManagerProvider.get(), drawableResourceManagerProvider.get());
  }

  /**
   * Same effect as the constructor; no factory is cached between calls.
   */
  public static PerformerSelectDateAndTimeViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider) {
    return new PerformerSelectDateAndTimeViewModel_Factory(dateTimeUtilProvider, orderStateUseCaseProvider, savedStateHandleProvider, translationManagerProvider, drawableResourceManagerProvider);
  }

  /**
   * Direct construction for callers with resolved values. The five parameter types are distinct,
   * so a misordered call does not compile.
   */
  public static PerformerSelectDateAndTimeViewModel newInstance(DateTimeUtil dateTimeUtil,
      OrderStateUseCase orderStateUseCase, SavedStateHandle savedStateHandle,
      TranslationManager translationManager, DrawableResourceManager drawableResourceManager) {
    return new PerformerSelectDateAndTimeViewModel(dateTimeUtil, orderStateUseCase, savedStateHandle, translationManager, drawableResourceManager);
  }
}
