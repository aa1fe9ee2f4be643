/*
 * Declares one method through which an UmrahCompletedDialogFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface UmrahCompletedDialogFragment_GeneratedInjector {
  void injectUmrahCompletedDialogFragment(
      UmrahCompletedDialogFragment umrahCompletedDialogFragment);
}
