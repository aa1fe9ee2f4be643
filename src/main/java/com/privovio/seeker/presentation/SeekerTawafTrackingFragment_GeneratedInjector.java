/*
 * Declares one method that injects the dependencies of a SeekerTawafTrackingFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerTawafTrackingFragment_GeneratedInjector {
  void injectSeekerTawafTrackingFragment(SeekerTawafTrackingFragment seekerTawafTrackingFragment);
}
