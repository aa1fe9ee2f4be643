/*
 * Declares one method a component implements to inject an EnterCodeDialogFragment.
 */
package com.privovio.settings.presentation;

public interface EnterCodeDialogFragment_GeneratedInjector {
  void injectEnterCodeDialogFragment(EnterCodeDialogFragment enterCodeDialogFragment);
}
