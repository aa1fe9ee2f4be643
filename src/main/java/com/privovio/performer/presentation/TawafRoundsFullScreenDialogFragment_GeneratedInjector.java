/*
 * Declares the one method through which dependencies are injected into
 * TawafRoundsFullScreenDialogFragment.
 */
package com.privovio.performer.presentation;

public interface TawafRoundsFullScreenDialogFragment_GeneratedInjector {
  void injectTawafRoundsFullScreenDialogFragment(
      TawafRoundsFullScreenDialogFragment tawafRoundsFullScreenDialogFragment);
}
