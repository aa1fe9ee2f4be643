/*
 * Declares one method that injects dependencies into an AppLanguagesFragment.
 */
package com.privovio.language.presentation;

public interface AppLanguagesFragment_GeneratedInjector {
  void injectAppLanguagesFragment(AppLanguagesFragment appLanguagesFragment);
}
