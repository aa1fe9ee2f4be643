/*
 * Declares one method that injects the dependencies of a DeleteAccountDialogFragment.
 */
package com.privovio.seeker.presentation;

public interface DeleteAccountDialogFragment_GeneratedInjector {
  void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment deleteAccountDialogFragment);
}
