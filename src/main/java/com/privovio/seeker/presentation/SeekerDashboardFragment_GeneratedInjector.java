/*
 * Declares one method that injects the dependencies of a SeekerDashboardFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerDashboardFragment_GeneratedInjector {
  void injectSeekerDashboardFragment(SeekerDashboardFragment seekerDashboardFragment);
}
