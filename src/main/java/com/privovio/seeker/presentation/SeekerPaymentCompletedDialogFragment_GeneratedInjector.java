/*
 * Declares one method through which a SeekerPaymentCompletedDialogFragment receives its
 * dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerPaymentCompletedDialogFragment_GeneratedInjector {
  void injectSeekerPaymentCompletedDialogFragment(
      SeekerPaymentCompletedDialogFragment seekerPaymentCompletedDialogFragment);
}
