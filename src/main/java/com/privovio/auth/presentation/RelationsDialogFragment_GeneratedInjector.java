/*
 * Declares the method that injects dependencies into a given RelationsDialogFragment instance.
 */
package com.privovio.auth.presentation;

public interface RelationsDialogFragment_GeneratedInjector {
  void injectRelationsDialogFragment(RelationsDialogFragment relationsDialogFragment);
}
