/*
 * Supplies Dagger with PerformerQuizVerificationViewModel instances and holds one provider for
 * each constructor argument. create only stores the ten providers. get resolves each one and
 * passes the results to newInstance, which calls the view model constructor. No dependency is
 * looked up when the factory is built. Every dependency is fetched only when get runs, and each
 * call yields a new view model.
 */
package com.privovio.quiz.domain;

import com.privovio.account_type.domain.AccountDataUseCase;
import com.privovio.analytics.AnalyticsDTOProvider;
import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.SharedPreferencesManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.performer.domain.TakePledgeUseCase;
import com.privovio.resources.StringsResourceManager;
import com.privovio.ui.dialog.ErrorDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PerformerQuizVerificationViewModel_Factory implements Factory<PerformerQuizVerificationViewModel> {
  /**
   * The providers are kept in the same order as the view model's constructor parameters, and get
   * and newInstance depend on that order. A new dependency must be added at the matching position
   * in the fields, the constructor, create, get and newInstance.
   */
  private final Provider<GetQuizUseCase> getQuizUseCaseProvider;

  private final Provider<AccountDataUseCase> accountDataUseCaseProvider;

  private final Provider<CompleteQuizUseCase> completeQuizUseCaseProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<TakePledgeUseCase> takePledgeUseCaseProvider;

  /**
   * Unlike the other fields, this one and analyticsDTOProvider have no Provider suffix. They still
   * hold providers of ErrorDialogProvider and AnalyticsDTOProvider, not the objects themselves.
   */
  private final Provider<ErrorDialogProvider> errorDialogProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  /**
   * Typed as the SharedPreferencesManager abstraction, whereas StepCounterService is injected with
   * DefaultSharedPreferencesManager.
   */
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<AnalyticsDTOProvider> analyticsDTOProvider;

  public PerformerQuizVerificationViewModel_Factory(
      Provider<GetQuizUseCase> getQuizUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<CompleteQuizUseCase> completeQuizUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<TakePledgeUseCase> takePledgeUseCaseProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    this.getQuizUseCaseProvider = getQuizUseCaseProvider;
    this.accountDataUseCaseProvider = accountDataUseCaseProvider;
    this.completeQuizUseCaseProvider = completeQuizUseCaseProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.takePledgeUseCaseProvider = takePledgeUseCaseProvider;
    this.errorDialogProvider = errorDialogProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.analyticsDTOProvider = analyticsDTOProvider;
  }

  @Override
  public PerformerQuizVerificationViewModel get() {
    // Calls each provider once, from left to right in argument order, so any side effects of
    // resolving a dependency happen in that order. If any get throws, no view model is built.
    return newInstance(getQuizUseCaseProvider.get(), accountDataUseCaseProvider.get(), completeQuizUseCaseProvider.get(), translationManagerProvider.get(), takePledgeUseCaseProvider.get(), errorDialogProvider.get(), stringsResourceManagerProvider.get(), sharedPreferencesManagerProvider.get(), privovioAnalyticsServiceProvider.get(), analyticsDTOProvider.get());
  }

  /**
   * Static entry point that only forwards to the constructor and leaves every provider unresolved.
   */
  public static PerformerQuizVerificationViewModel_Factory create(
      Provider<GetQuizUseCase> getQuizUseCaseProvider,
      Provider<AccountDataUseCase> accountDataUseCaseProvider,
      Provider<CompleteQuizUseCase> completeQuizUseCaseProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<TakePledgeUseCase> takePledgeUseCaseProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<AnalyticsDTOProvider> analyticsDTOProvider) {
    return new PerformerQuizVerificationViewModel_Factory(getQuizUseCaseProvider, accountDataUseCaseProvider, completeQuizUseCaseProvider, translationManagerProvider, takePledgeUseCaseProvider, errorDialogProvider, stringsResourceManagerProvider, sharedPreferencesManagerProvider, privovioAnalyticsServiceProvider, analyticsDTOProvider);
  }

  /**
   * Builds the view model from values that are already resolved. The arguments are passed through
   * unchecked, so a null here reaches the constructor.
   */
  public static PerformerQuizVerificationViewModel newInstance(GetQuizUseCase getQuizUseCase,
      AccountDataUseCase accountDataUseCase, CompleteQuizUseCase completeQuizUseCase,
      TranslationManager translationManager, TakePledgeUseCase takePledgeUseCase,
      ErrorDialogProvider errorDialogProvider, StringsResourceManager stringsResourceManager,
      SharedPreferencesManager sharedPreferencesManager,
      PrivovioAnalyticsService privovioAnalyticsService, AnalyticsDTOProvider analyticsDTOProvider) {
    return new PerformerQuizVerificationViewModel(getQuizUseCase, accountDataUseCase, completeQuizUseCase, translationManager, takePledgeUseCase, errorDialogProvider, stringsResourceManager, sharedPreferencesManager, privovioAnalyticsService, analyticsDTOProvider);
  }
}
