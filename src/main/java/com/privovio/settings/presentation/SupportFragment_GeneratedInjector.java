/*
 * Declares one method a component implements to inject a SupportFragment.
 */
package com.privovio.settings.presentation;

public interface SupportFragment_GeneratedInjector {
  void injectSupportFragment(SupportFragment supportFragment);
}
