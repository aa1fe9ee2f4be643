/*
 * Declares the method that injects dependencies into a given BankListingDialogFragment instance.
 */
package com.privovio.auth.presentation;

public interface BankListingDialogFragment_GeneratedInjector {
  void injectBankListingDialogFragment(BankListingDialogFragment bankListingDialogFragment);
}
