/*
 * Declares one method a component implements to inject a SettingsFragment.
 */
package com.privovio.settings.presentation;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
