/*
 * Dagger factory for the string key that marks AccountTypeViewModel as injectable. get and the
 * static provide both forward to KeyModule.provide, and create always returns the one shared
 * instance instead of building a new factory.
 */
package com.privovio.account_type.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the AccountTypeViewModel key string as a provided value.
 */
public final class AccountTypeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountTypeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every caller of create gets the same object, which is harmless because get has no state to
    // share.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module method instead of letting it enter the key set.
    return Preconditions.checkNotNullFromProvides(AccountTypeViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One lazily created instance, since the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final AccountTypeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountTypeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
