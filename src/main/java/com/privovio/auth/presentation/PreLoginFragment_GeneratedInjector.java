/*
 * Declares the method that injects dependencies into a given PreLoginFragment instance.
 */
package com.privovio.auth.presentation;

public interface PreLoginFragment_GeneratedInjector {
  void injectPreLoginFragment(PreLoginFragment preLoginFragment);
}
