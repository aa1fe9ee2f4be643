/*
 * Declares the call through which dependencies are injected into the fields of a given
 * ExoPlayerViewFragment.
 */
package com.privovio.exoplayer.presentation;

public interface ExoPlayerViewFragment_GeneratedInjector {
  void injectExoPlayerViewFragment(ExoPlayerViewFragment exoPlayerViewFragment);
}
