/*
 * Declares one method through which a SeekerOfferAcceptFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerOfferAcceptFragment_GeneratedInjector {
  void injectSeekerOfferAcceptFragment(SeekerOfferAcceptFragment seekerOfferAcceptFragment);
}
