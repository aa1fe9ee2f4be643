/*
 * Declares the method through which dependencies are injected into DuaBottomSheetFragment.
 */
package com.privovio.performer.presentation;

public interface DuaBottomSheetFragment_GeneratedInjector {
  void injectDuaBottomSheetFragment(DuaBottomSheetFragment duaBottomSheetFragment);
}
