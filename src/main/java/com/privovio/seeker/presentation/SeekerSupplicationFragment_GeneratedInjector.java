/*
 * Declares one method through which a SeekerSupplicationFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerSupplicationFragment_GeneratedInjector {
  void injectSeekerSupplicationFragment(SeekerSupplicationFragment seekerSupplicationFragment);
}
