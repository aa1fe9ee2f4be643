/*
 * Declares the one method through which a SaeyRoundsFragment instance receives its dependencies.
 */
package com.privovio.performer.saey.presentation;

public interface SaeyRoundsFragment_GeneratedInjector {
  void injectSaeyRoundsFragment(SaeyRoundsFragment saeyRoundsFragment);
}
