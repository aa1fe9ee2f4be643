/*
 * Declares the member-injection entry point that fills an OnBoardingVideoFragment's injected
 * fields.
 */
package com.privovio.onboarding.presentation;

public interface OnBoardingVideoFragment_GeneratedInjector {
  void injectOnBoardingVideoFragment(OnBoardingVideoFragment onBoardingVideoFragment);
}
