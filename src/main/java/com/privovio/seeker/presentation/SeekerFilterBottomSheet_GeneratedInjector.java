/*
 * Declares one method through which a SeekerFilterBottomSheet receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerFilterBottomSheet_GeneratedInjector {
  void injectSeekerFilterBottomSheet(SeekerFilterBottomSheet seekerFilterBottomSheet);
}
