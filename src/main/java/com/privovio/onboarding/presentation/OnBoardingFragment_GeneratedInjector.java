/*
 * Declares the member-injection entry point that fills an OnBoardingFragment's injected fields.
 */
package com.privovio.onboarding.presentation;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
