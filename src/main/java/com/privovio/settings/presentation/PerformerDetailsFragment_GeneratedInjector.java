/*
 * Declares one method a component implements to inject a PerformerDetailsFragment.
 */
package com.privovio.settings.presentation;

public interface PerformerDetailsFragment_GeneratedInjector {
  void injectPerformerDetailsFragment(PerformerDetailsFragment performerDetailsFragment);
}
