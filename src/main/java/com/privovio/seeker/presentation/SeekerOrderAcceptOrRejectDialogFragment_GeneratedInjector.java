/*
 * Declares one method that takes a SeekerOrderAcceptOrRejectDialogFragment and injects its
 * dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerOrderAcceptOrRejectDialogFragment_GeneratedInjector {
  void injectSeekerOrderAcceptOrRejectDialogFragment(
      SeekerOrderAcceptOrRejectDialogFragment seekerOrderAcceptOrRejectDialogFragment);
}
