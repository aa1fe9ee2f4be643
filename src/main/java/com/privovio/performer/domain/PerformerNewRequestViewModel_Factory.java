/*
 * Builds PerformerNewRequestViewModel for Dagger from six providers: date-time, string and
 * drawable resources, translation, SavedStateHandle and OrderStateUseCase. The constructor and
 * create() only store the providers. get() resolves all of them on every call and hands the values
 * to newInstance(), which calls the ViewModel constructor, so each call yields a new ViewModel.
 */
package com.privovio.performer.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.DrawableResourceManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.utils.DateTimeUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerNewRequestViewModel_Factory implements Factory<PerformerNewRequestViewModel> {
  private final Provider<DateTimeUtil> dateTimeUtilProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  private final Provider<DrawableResourceManager> drawableResourceManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * OrderStateUseCase is also injected into PerformerSelectDateAndTimeViewModel_Factory. Whether
   * both ViewModels receive the same object depends on how that binding is scoped elsewhere.
   */
  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  /**
   * Stores the providers without calling them or checking them for null, so a missing binding
   * shows up only when get() runs.
   */
  public PerformerNewRequestViewModel_Factory(Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider) {
    this.dateTimeUtilProvider = dateTimeUtilProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.drawableResourceManagerProvider = drawableResourceManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
  }

  /**
   * The arguments are evaluated left to right, so the six providers are resolved in field order. A
   * provider that throws stops the whole call, and no ViewModel is built.
   */
  @Override
  public PerformerNewRequestViewModel get() {
    return newInstance(dateTimeUtilProvider.get(), stringsResourceManagerProvider.get(), drawableResourceManagerProvider.get(), translationManagerProvider.get(), savedStateHandleProvider.get(), orderStateUseCaseProvider.get());
  }

  /**
   * Same effect as the constructor; each call returns a separate factory.
   */
  public static PerformerNewRequestViewModel_Factory create(
      Provider<DateTimeUtil> dateTimeUtilProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<DrawableResourceManager> drawableResourceManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider) {
    return new PerformerNewRequestViewModel_Factory(dateTimeUtilProvider, stringsResourceManagerProvider, drawableResourceManagerProvider, translationManagerProvider, savedStateHandleProvider, orderStateUseCaseProvider);
  }

  /**
   * Construction path for callers holding resolved values. The six parameter types are distinct,
   * so misordered arguments fail to compile instead of swapping dependencies.
   */
  public static PerformerNewRequestViewModel newInstance(DateTimeUtil dateTimeUtil,
      StringsResourceManager stringsResourceManager,
      DrawableResourceManager drawableResourceManager, TranslationManager translationManager,
      SavedStateHandle savedStateHandle, OrderStateUseCase orderStateUseCase) {
    return new PerformerNewRequestViewModel(dateTimeUtil, stringsResourceManager, drawableResourceManager, translationManager, savedStateHandle, orderStateUseCase);
  }
}
