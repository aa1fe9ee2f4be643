/*
 * Declares one method a component implements to inject a SeekerDetailsFragment.
 */
package com.privovio.settings.presentation;

public interface SeekerDetailsFragment_GeneratedInjector {
  void injectSeekerDetailsFragment(SeekerDetailsFragment seekerDetailsFragment);
}
