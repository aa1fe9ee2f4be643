/*
 * Declares the single method through which a SplashFragment receives its injected dependencies.
 */
package com.privovio.splash.presentation;

public interface SplashFragment_GeneratedInjector {
  void injectSplashFragment(SplashFragment splashFragment);
}
