/*
 * Declares one method through which a SeekerUmrahTrackingCompleteFragment receives its
 * dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerUmrahTrackingCompleteFragment_GeneratedInjector {
  void injectSeekerUmrahTrackingCompleteFragment(
      SeekerUmrahTrackingCompleteFragment seekerUmrahTrackingCompleteFragment);
}
