/*
 * Declares one method that injects dependencies into a SpokenLanguagesDialogFragment.
 */
package com.privovio.language.presentation;

public interface SpokenLanguagesDialogFragment_GeneratedInjector {
  void injectSpokenLanguagesDialogFragment(SpokenLanguagesDialogFragment spokenLanguagesDialogFragment);
}
