/*
 * Declares the method that injects dependencies into a given OTPFragment instance.
 */
package com.privovio.auth.presentation;

public interface OTPFragment_GeneratedInjector {
  void injectOTPFragment(OTPFragment oTPFragment);
}
