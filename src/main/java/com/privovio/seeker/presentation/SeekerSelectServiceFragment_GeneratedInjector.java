/*
 * Declares one method that injects the dependencies of a SeekerSelectServiceFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerSelectServiceFragment_GeneratedInjector {
  void injectSeekerSelectServiceFragment(SeekerSelectServiceFragment seekerSelectServiceFragment);
}
