/*
 * Declares one method taking an AccountTypeFragment, for injecting its dependencies.
 */
package com.privovio.account_type.presentation;

public interface AccountTypeFragment_GeneratedInjector {
  void injectAccountTypeFragment(AccountTypeFragment accountTypeFragment);
}
