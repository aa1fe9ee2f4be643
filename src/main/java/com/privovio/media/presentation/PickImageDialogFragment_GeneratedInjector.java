/*
 * Declares one method that takes a PickImageDialogFragment instance to be injected.
 */
package com.privovio.media.presentation;

public interface PickImageDialogFragment_GeneratedInjector {
  void injectPickImageDialogFragment(PickImageDialogFragment pickImageDialogFragment);
}
