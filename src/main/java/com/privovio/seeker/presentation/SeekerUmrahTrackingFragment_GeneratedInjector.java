/*
 * Declares one method that injects the dependencies of a SeekerUmrahTrackingFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerUmrahTrackingFragment_GeneratedInjector {
  void injectSeekerUmrahTrackingFragment(SeekerUmrahTrackingFragment seekerUmrahTrackingFragment);
}
