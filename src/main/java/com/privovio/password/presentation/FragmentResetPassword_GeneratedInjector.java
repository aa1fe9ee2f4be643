/*
 * Declares the method a Dagger component implements to inject members into FragmentResetPassword.
 */
package com.privovio.password.presentation;

public interface FragmentResetPassword_GeneratedInjector {
  void injectFragmentResetPassword(FragmentResetPassword fragmentResetPassword);
}
