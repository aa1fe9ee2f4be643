/*
 * Declares one method a component implements to inject a DialogBiometricFragment.
 */
package com.privovio.settings.presentation;

public interface DialogBiometricFragment_GeneratedInjector {
  void injectDialogBiometricFragment(DialogBiometricFragment dialogBiometricFragment);
}
