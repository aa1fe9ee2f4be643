/*
 * Declares the method through which dependencies are injected into UmrahTrackingHairCutFragment.
 */
package com.privovio.performer.presentation;

public interface UmrahTrackingHairCutFragment_GeneratedInjector {
  void injectUmrahTrackingHairCutFragment(
      UmrahTrackingHairCutFragment umrahTrackingHairCutFragment);
}
