/*
 * Lets a component inject dependencies into an existing PerformerScheduleOfferDialogFragment
 * instance.
 */
package com.privovio.offer.presentation;

public interface PerformerScheduleOfferDialogFragment_GeneratedInjector {
  void injectPerformerScheduleOfferDialogFragment(
      PerformerScheduleOfferDialogFragment performerScheduleOfferDialogFragment);
}
