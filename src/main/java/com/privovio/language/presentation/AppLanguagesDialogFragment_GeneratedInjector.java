/*
 * Declares one method that injects dependencies into an AppLanguagesDialogFragment.
 */
package com.privovio.language.presentation;

public interface AppLanguagesDialogFragment_GeneratedInjector {
  void injectAppLanguagesDialogFragment(AppLanguagesDialogFragment appLanguagesDialogFragment);
}
