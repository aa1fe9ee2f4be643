/*
 * Lists the actions the primary image button can carry: Capture or Retake.
 */
package com.privovio.performer.data

import java.io.Serializable

sealed interface UploadImagePrimaryButtonAction: UploadImageButtonAction, Serializable {
    object Capture: UploadImagePrimaryButtonAction
    object Retake: UploadImagePrimaryButtonAction
}
