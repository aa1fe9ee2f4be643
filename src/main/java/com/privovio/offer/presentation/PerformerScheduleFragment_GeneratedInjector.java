/*
 * Lets a component inject dependencies into an existing PerformerScheduleFragment instance.
 */
package com.privovio.offer.presentation;

public interface PerformerScheduleFragment_GeneratedInjector {
  void injectPerformerScheduleFragment(PerformerScheduleFragment performerScheduleFragment);
}
