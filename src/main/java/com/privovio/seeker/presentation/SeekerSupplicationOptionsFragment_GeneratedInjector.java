/*
 * Declares one method that takes a SeekerSupplicationOptionsFragment and injects its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerSupplicationOptionsFragment_GeneratedInjector {
  void injectSeekerSupplicationOptionsFragment(
      SeekerSupplicationOptionsFragment seekerSupplicationOptionsFragment);
}
