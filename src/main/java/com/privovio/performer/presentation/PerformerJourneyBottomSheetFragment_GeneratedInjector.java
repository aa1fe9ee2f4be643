/*
 * Declares the one method through which dependencies are injected into
 * PerformerJourneyBottomSheetFragment.
 */
package com.privovio.performer.presentation;

public interface PerformerJourneyBottomSheetFragment_GeneratedInjector {
  void injectPerformerJourneyBottomSheetFragment(
      PerformerJourneyBottomSheetFragment performerJourneyBottomSheetFragment);
}
