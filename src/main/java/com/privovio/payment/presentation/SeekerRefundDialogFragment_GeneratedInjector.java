/*
 * Declares one method for injecting dependencies into a SeekerRefundDialogFragment.
 */
package com.privovio.payment.presentation;

public interface SeekerRefundDialogFragment_GeneratedInjector {
  void injectSeekerRefundDialogFragment(SeekerRefundDialogFragment seekerRefundDialogFragment);
}
