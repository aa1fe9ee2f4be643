/*
 * Declares one method that fills the dependencies of a given UmrahTrackingUploadPhotoFragment
 * instance.
 */
package com.privovio.performer.presentation;

public interface UmrahTrackingUploadPhotoFragment_GeneratedInjector {
  void injectUmrahTrackingUploadPhotoFragment(
      UmrahTrackingUploadPhotoFragment umrahTrackingUploadPhotoFragment);
}
