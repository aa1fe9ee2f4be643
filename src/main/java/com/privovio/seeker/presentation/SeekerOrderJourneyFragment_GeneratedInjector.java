/*
 * Declares one method that injects the dependencies of a SeekerOrderJourneyFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerOrderJourneyFragment_GeneratedInjector {
  void injectSeekerOrderJourneyFragment(SeekerOrderJourneyFragment seekerOrderJourneyFragment);
}
