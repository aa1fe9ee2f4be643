/*
 * Declares one method through which a SeekerWaitingDialogFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerWaitingDialogFragment_GeneratedInjector {
  void injectSeekerWaitingDialogFragment(
      SeekerWaitingDialogFragment seekerWaitingDialogFragment);
}
