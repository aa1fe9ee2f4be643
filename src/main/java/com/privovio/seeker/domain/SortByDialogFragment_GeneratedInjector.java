/*
 * Declares one method that takes a SortByDialogFragment and injects its dependencies.
 */
package com.privovio.seeker.domain;

public interface SortByDialogFragment_GeneratedInjector {
  void injectSortByDialogFragment(SortByDialogFragment sortByDialogFragment);
}
