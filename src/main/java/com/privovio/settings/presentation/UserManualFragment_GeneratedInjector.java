/*
 * Declares one method a component implements to inject a UserManualFragment.
 */
package com.privovio.settings.presentation;

public interface UserManualFragment_GeneratedInjector {
  void injectUserManualFragment(UserManualFragment userManualFragment);
}
