/*
 * Builds DeleteAccountViewModel instances for Dagger from seven dependency providers. The
 * constructor and create only store the providers, and nothing is resolved until get runs. get
 * then asks each provider for a value and passes the results to newInstance, which calls the view
 * model constructor with them in the same order. Because every get call resolves the providers
 * anew, each call yields a new view model, and any sharing of its dependencies comes only from how
 * those providers are scoped.
 */
package com.privovio.seeker.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.auth.data.AuthConfigurationProvider;
import com.privovio.language.domain.TranslationManager;
import com.privovio.resources.StringsResourceManager;
import com.privovio.settings.domain.LogoutManager;
import com.privovio.ui.dialog.DialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DeleteAccountViewModel_Factory implements Factory<DeleteAccountViewModel> {
  /**
   * Each field holds a provider rather than the dependency itself, so resolution is deferred until
   * get is called.
   */
  private final Provider<LogoutManager> logoutManagerProvider;

  private final Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider;

  private final Provider<AuthConfigurationProvider> authConfigurationProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<DialogProvider> dialogProvider;

  private final Provider<TranslationManager> translationManagerProvider;

  private final Provider<StringsResourceManager> stringsResourceManagerProvider;

  public DeleteAccountViewModel_Factory(Provider<LogoutManager> logoutManagerProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DialogProvider> dialogProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    this.logoutManagerProvider = logoutManagerProvider;
    this.deleteAccountUseCaseProvider = deleteAccountUseCaseProvider;
    this.authConfigurationProvider = authConfigurationProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.dialogProvider = dialogProvider;
    this.translationManagerProvider = translationManagerProvider;
    this.stringsResourceManagerProvider = stringsResourceManagerProvider;
  }

  @Override
  public DeleteAccountViewModel get() {
    // Values are passed positionally in field order; the seven parameter types are all distinct,
    // so a reordering here would fail to compile instead of silently swapping dependencies.
    return newInstance(logoutManagerProvider.get(), deleteAccountUseCaseProvider.get(), authConfigurationProvider.get(), privovioAnalyticsServiceProvider.get(), dialogProvider.get(), translationManagerProvider.get(), stringsResourceManagerProvider.get());
  }

  /**
   * Static wiring entry point; like the constructor, it only stores the seven providers and calls
   * get on none of them.
   */
  public static DeleteAccountViewModel_Factory create(
      Provider<LogoutManager> logoutManagerProvider,
      Provider<DeleteAccountUseCase> deleteAccountUseCaseProvider,
      Provider<AuthConfigurationProvider> authConfigurationProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<DialogProvider> dialogProvider,
      Provider<TranslationManager> translationManagerProvider,
      Provider<StringsResourceManager> stringsResourceManagerProvider) {
    return new DeleteAccountViewModel_Factory(logoutManagerProvider, deleteAccountUseCaseProvider, authConfigurationProvider, privovioAnalyticsServiceProvider, dialogProvider, translationManagerProvider, stringsResourceManagerProvider);
  }

  /**
   * Builds the view model from already resolved values, and get funnels through here so both paths
   * construct it identically; the parameter dauc receives the DeleteAccountUseCase.
   */
  public static DeleteAccountViewModel newInstance(LogoutManager logoutManager,
      DeleteAccountUseCase dauc, AuthConfigurationProvider authConfigurationProvider,
      PrivovioAnalyticsService privovioAnalyticsService, DialogProvider dialogProvider,
      TranslationManager translationManager, StringsResourceManager stringsResourceManager) {
    return new DeleteAccountViewModel(logoutManager, dauc, authConfigurationProvider, privovioAnalyticsService, dialogProvider, translationManager, stringsResourceManager);
  }
}
