/*
 * Declares one method through which a SeekerRequestDetailsFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerRequestDetailsFragment_GeneratedInjector {
  void injectSeekerRequestDetailsFragment(SeekerRequestDetailsFragment seekerRequestDetailsFragment);
}
