/*
 * Creates DefaultUpdateProfileUseCase for Dagger from an AccountRepository and a CacheDataManager.
 * This sets it apart from the discount, code and notification use-case factories beside it, which
 * take a SettingsRepository. Both providers are stored at construction and resolved on each get(),
 * account repository first.
 */
package com.privovio.settings.domain;

import com.privovio.account_type.domain.AccountRepository;
import com.privovio.cache.CacheDataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultUpdateProfileUseCase_Factory implements Factory<DefaultUpdateProfileUseCase> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public DefaultUpdateProfileUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public DefaultUpdateProfileUseCase get() {
    // Arguments reach newInstance() by position in constructor order. Swapping the two would not
    // compile because their types differ, but adding a parameter needs both places updated.
    return newInstance(accountRepositoryProvider.get(), cacheDataManagerProvider.get());
  }

  public static DefaultUpdateProfileUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new DefaultUpdateProfileUseCase_Factory(accountRepositoryProvider, cacheDataManagerProvider);
  }

  public static DefaultUpdateProfileUseCase newInstance(AccountRepository accountRepository,
      CacheDataManager cacheDataManager) {
    return new DefaultUpdateProfileUseCase(accountRepository, cacheDataManager);
  }
}
