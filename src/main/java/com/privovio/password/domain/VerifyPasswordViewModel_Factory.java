/*
 * Builds VerifyPasswordViewModel instances for Dagger from eight stored providers, one for each
 * constructor dependency, and resolves them only when get is called. create wraps the providers in
 * a new factory. get pulls one value from every provider and passes them to newInstance, which is
 * the only place that calls the view model constructor. The providers are stored instead of their
 * values, so building the factory looks nothing up, and every get call resolves all eight again.
 * Whether that yields fresh or shared objects depends on how each provider is bound elsewhere.
 */
package com.privovio.password.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.auth.domain.MergeAccountUseCase;
import com.privovio.cache.CacheDataManager;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.dialog.ErrorDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyPasswordViewModel_Factory implements Factory<VerifyPasswordViewModel> {
  private final Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<MergeAccountUseCase> mergeAccountUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<ErrorDialogProvider> errorDialogProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that cannot be built fails
   * later, inside get, not here.
   */
  public VerifyPasswordViewModel_Factory(
      Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<MergeAccountUseCase> mergeAccountUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorDialogProvider> errorDialogProvider) {
    this.verifyPasswordUseCaseProvider = verifyPasswordUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.mergeAccountUseCaseProvider = mergeAccountUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorDialogProvider = errorDialogProvider;
  }

  @Override
  public VerifyPasswordViewModel get() {
    // Resolves the providers left to right in constructor order. If one throws, the remaining
    // providers are never asked and no view model is created.
    return newInstance(verifyPasswordUseCaseProvider.get(), cacheDataManagerProvider.get(), translationManagerProvider.get(), accountDataUseCaseProvider.get(), mergeAccountUseCaseProvider.get(), sharedPreferencesManagerProvider.get(), savedStateHandleProvider.get(), errorDialogProvider.get());
  }

  /**
   * Static route to the same constructor. It returns a new factory on every call and does not
   * check the providers for null.
   */
  public static VerifyPasswordViewModel_Factory create(
      Provider<VerifyPasswordUseCase> verifyPasswordUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<MergeAccountUseCase> mergeAccountUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorDialogProvider> errorDialogProvider) {
    return new VerifyPasswordViewModel_Factory(verifyPasswordUseCaseProvider, cacheDataManagerProvider, translationManagerProvider, accountDataUseCaseProvider, mergeAccountUseCaseProvider, sharedPreferencesManagerProvider, savedStateHandleProvider, errorDialogProvider);
  }

  /**
   * Takes dependencies that are already resolved, so callers holding concrete objects can build
   * the view model without providers. get goes through here so the constructor call exists in one
   * place.
   */
  public static VerifyPasswordViewModel newInstance(VerifyPasswordUseCase verifyPasswordUseCase,
      CacheDataManager cacheDataManager, TranslationManager translationManager,
      AccountDataUseCase accountDataUseCase, MergeAccountUseCase mergeAccountUseCase,
      SharedPreferencesManager sharedPreferencesManager, SavedStateHandle savedStateHandle,
      ErrorDialogProvider errorDialogProvider) {
    return new VerifyPasswordViewModel(verifyPasswordUseCase, cacheDataManager, translationManager, accountDataUseCase, mergeAccountUseCase, sharedPreferencesManager, savedStateHandle, errorDialogProvider);
  }
}
