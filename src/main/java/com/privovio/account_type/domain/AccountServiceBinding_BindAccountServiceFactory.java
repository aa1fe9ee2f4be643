/*
 * Dagger factory that yields an AccountService by having the module build it from the Retrofit
 * provider. get pulls a PrivovioRetrofitProvider from its Provider on every call and hands it to
 * the static bindAccountService, which generated component code can also call directly with an
 * instance already in hand.
 */
package com.privovio.account_type.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Builds AccountService through the module's method, with the Retrofit instance of the provider.
 */
public final class AccountServiceBinding_BindAccountServiceFactory implements Factory<AccountService> {
  private final AccountServiceBinding module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public AccountServiceBinding_BindAccountServiceFactory(AccountServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public AccountService get() {
    return bindAccountService(module, retrofitProvider.get());
  }

  public static AccountServiceBinding_BindAccountServiceFactory create(AccountServiceBinding module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new AccountServiceBinding_BindAccountServiceFactory(module, retrofitProvider);
  }

  public static AccountService bindAccountService(AccountServiceBinding instance,
      PrivovioRetrofitProvider retrofitProvider) {
    // A null from the module method becomes an exception here rather than reaching the classes
    // that inject AccountService.
    return Preconditions.checkNotNullFromProvides(instance.bindAccountService(retrofitProvider));
  }
}
