/*
 * Declares one method that injects the dependencies of a SeekerImagePreviewDialog.
 */
package com.privovio.seeker.presentation;

public interface SeekerImagePreviewDialog_GeneratedInjector {
  void injectSeekerImagePreviewDialog(SeekerImagePreviewDialog seekerImagePreviewDialog);
}
