/*
 * Declares one method a component implements to inject a FAQsFragment.
 */
package com.privovio.settings.presentation;

public interface FAQsFragment_GeneratedInjector {
  void injectFAQsFragment(FAQsFragment fAQsFragment);
}
