/*
 * Declares one method that injects the dependencies of an UmrahSelectedTimeDialogFragment.
 */
package com.privovio.seeker.presentation;

public interface UmrahSelectedTimeDialogFragment_GeneratedInjector {
  void injectUmrahSelectedTimeDialogFragment(
      UmrahSelectedTimeDialogFragment umrahSelectedTimeDialogFragment);
}
