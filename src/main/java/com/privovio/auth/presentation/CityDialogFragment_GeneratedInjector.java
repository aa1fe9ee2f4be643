/*
 * Declares the method that injects dependencies into a given CityDialogFragment instance.
 */
package com.privovio.auth.presentation;

public interface CityDialogFragment_GeneratedInjector {
  void injectCityDialogFragment(CityDialogFragment cityDialogFragment);
}
