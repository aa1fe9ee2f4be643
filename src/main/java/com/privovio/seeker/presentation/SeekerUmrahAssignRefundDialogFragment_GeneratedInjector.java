/*
 * Declares one method that takes a SeekerUmrahAssignRefundDialogFragment and injects its
 * dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerUmrahAssignRefundDialogFragment_GeneratedInjector {
  void injectSeekerUmrahAssignRefundDialogFragment(
      SeekerUmrahAssignRefundDialogFragment seekerUmrahAssignRefundDialogFragment);
}
