/*
 * Declares the method through which dependencies are injected into AccountSetupFragment.
 */
package com.privovio.performer.presentation;

public interface AccountSetupFragment_GeneratedInjector {
  void injectAccountSetupFragment(AccountSetupFragment accountSetupFragment);
}
