/*
 * Declares one method a component implements to inject an AboutFragment.
 */
package com.privovio.settings.presentation;

public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
