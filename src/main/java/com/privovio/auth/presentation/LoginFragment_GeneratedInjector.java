/*
 * Declares the method that injects dependencies into a given LoginFragment instance.
 */
package com.privovio.auth.presentation;

public interface LoginFragment_GeneratedInjector {
  void injectLoginFragment(LoginFragment loginFragment);
}
