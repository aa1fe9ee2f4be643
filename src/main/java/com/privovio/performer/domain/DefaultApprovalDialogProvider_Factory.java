/*
 * Builds DefaultApprovalDialogProvider objects for Dagger from four providers: translation,
 * account-rejected dialog, analytics and cache. The constructor and create() store the providers,
 * which are only queried when get() runs. newInstance() then passes the four values straight to
 * the DefaultApprovalDialogProvider constructor.
 */
package com.privovio.performer.domain;

import com.privovio.analytics.PrivovioAnalyticsService;
import com.privovio.cache.CacheDataManager;
import com.privovio.language.domain.TranslationManager;
import com.privovio.ui.dialog.AccountRejectedDialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultApprovalDialogProvider_Factory implements Factory<DefaultApprovalDialogProvider> {
  private final Provider<TranslationManager> translationManagerProvider;

  /**
   * Each get() asks this provider for an AccountRejectedDialog, so whether the built objects share
   * a dialog depends on that binding's scope.
   */
  private final Provider<AccountRejectedDialog> accountRejectedDialogProvider;

  private final Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultApprovalDialogProvider_Factory(
      Provider<TranslationManager> translationManagerProvider,
      Provider<AccountRejectedDialog> accountRejectedDialogProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    // Fields are assigned without null checks, so a null provider surfaces as a
    // NullPointerException on the first get().
    this.translationManagerProvider = translationManagerProvider;
    this.accountRejectedDialogProvider = accountRejectedDialogProvider;
    this.privovioAnalyticsServiceProvider = privovioAnalyticsServiceProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultApprovalDialogProvider get() {
    // Arguments are evaluated left to right, so a provider that throws stops the later ones from
    // being called.
    return newInstance(translationManagerProvider.get(), accountRejectedDialogProvider.get(), privovioAnalyticsServiceProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultApprovalDialogProvider_Factory create(
      Provider<TranslationManager> translationManagerProvider,
      Provider<AccountRejectedDialog> accountRejectedDialogProvider,
      Provider<PrivovioAnalyticsService> privovioAnalyticsServiceProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultApprovalDialogProvider_Factory(translationManagerProvider, accountRejectedDialogProvider, privovioAnalyticsServiceProvider, cacheDataManagerProvider);
  }

  public static DefaultApprovalDialogProvider newInstance(TranslationManager translationManager,
      AccountRejectedDialog accountRejectedDialog,
      PrivovioAnalyticsService privovioAnalyticsService, CacheDataManager cacheDataManager) {
    // Each call constructs a fresh instance; nothing is cached here.
    return new DefaultApprovalDialogProvider(translationManager, accountRejectedDialog, privovioAnalyticsService, cacheDataManager);
  }
}
