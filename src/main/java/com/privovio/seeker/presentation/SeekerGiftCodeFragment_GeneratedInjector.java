/*
 * Declares one method that injects the dependencies of a SeekerGiftCodeFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerGiftCodeFragment_GeneratedInjector {
  void injectSeekerGiftCodeFragment(SeekerGiftCodeFragment seekerGiftCodeFragment);
}
