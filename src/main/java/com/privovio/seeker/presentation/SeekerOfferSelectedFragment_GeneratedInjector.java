/*
 * Declares one method that injects the dependencies of a SeekerOfferSelectedFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerOfferSelectedFragment_GeneratedInjector {
  void injectSeekerOfferSelectedFragment(SeekerOfferSelectedFragment seekerOfferSelectedFragment);
}
