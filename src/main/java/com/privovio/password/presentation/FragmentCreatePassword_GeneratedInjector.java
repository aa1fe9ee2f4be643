/*
 * Declares the method a Dagger component implements to inject members into FragmentCreatePassword.
 */
package com.privovio.password.presentation;

public interface FragmentCreatePassword_GeneratedInjector {
  void injectFragmentCreatePassword(FragmentCreatePassword fragmentCreatePassword);
}
