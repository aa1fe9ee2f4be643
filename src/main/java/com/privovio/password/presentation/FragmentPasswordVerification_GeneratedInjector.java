/*
 * Declares the method a Dagger component implements to inject FragmentPasswordVerification's
 * members.
 */
package com.privovio.password.presentation;

public interface FragmentPasswordVerification_GeneratedInjector {
  void injectFragmentPasswordVerification(FragmentPasswordVerification fragmentPasswordVerification);
}
