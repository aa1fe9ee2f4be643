/*
 * Declares the method through which dependencies are injected into PledgeDialogFragment.
 */
package com.privovio.performer.presentation;

public interface PledgeDialogFragment_GeneratedInjector {
  void injectPledgeDialogFragment(PledgeDialogFragment pledgeDialogFragment);
}
