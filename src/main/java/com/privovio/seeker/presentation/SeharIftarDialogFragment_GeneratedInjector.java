/*
 * Declares one method that injects the dependencies of a SeharIftarDialogFragment.
 */
package com.privovio.seeker.presentation;

public interface SeharIftarDialogFragment_GeneratedInjector {
  void injectSeharIftarDialogFragment(SeharIftarDialogFragment seharIftarDialogFragment);
}
