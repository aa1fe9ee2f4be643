/*
 * Declares the method that injects dependencies into a given BasicInfoFragment instance.
 */
package com.privovio.auth.presentation;

public interface BasicInfoFragment_GeneratedInjector {
  void injectBasicInfoFragment(BasicInfoFragment basicInfoFragment);
}
