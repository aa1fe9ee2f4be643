/*
 * Declares the one method through which a SaeyDialogFragment instance receives its dependencies.
 */
package com.privovio.performer.saey.presentation;

public interface SaeyDialogFragment_GeneratedInjector {
  void injectSaeyDialogFragment(SaeyDialogFragment saeyDialogFragment);
}
