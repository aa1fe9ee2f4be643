/*
 * Declares one method that injects the dependencies of a SeekerProductsFragment.
 */
package com.privovio.seeker.presentation;

public interface SeekerProductsFragment_GeneratedInjector {
  void injectSeekerProductsFragment(SeekerProductsFragment seekerProductsFragment);
}
