/*
 * Dagger factory for the string key that marks LoginViewModel as injectable. get and the static
 * provide both return KeyModule.provide's value, and create reuses one shared instance instead of
 * building a new factory.
 */
package com.privovio.auth.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the LoginViewModel key string as a provided value.
 */
public final class LoginViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LoginViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Sharing one instance is harmless because get holds no state between calls.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module method instead of letting it enter the key set.
    return Preconditions.checkNotNullFromProvides(LoginViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One lazily created instance, since the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final LoginViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LoginViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
