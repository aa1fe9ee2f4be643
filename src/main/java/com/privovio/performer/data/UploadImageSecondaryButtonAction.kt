/*
 * Lists the actions the secondary image button can carry: Cancel or Done.
 */
package com.privovio.performer.data

import java.io.Serializable

sealed interface UploadImageSecondaryButtonAction: UploadImageButtonAction, Serializable {
    object Cancel: UploadImageSecondaryButtonAction
    object Done: UploadImageSecondaryButtonAction
}
