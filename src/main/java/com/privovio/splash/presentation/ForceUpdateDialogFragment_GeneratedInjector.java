/*
 * Declares the single method through which a ForceUpdateDialogFragment receives its injected
 * dependencies.
 */
package com.privovio.splash.presentation;

public interface ForceUpdateDialogFragment_GeneratedInjector {
  void injectForceUpdateDialogFragment(ForceUpdateDialogFragment forceUpdateDialogFragment);
}
