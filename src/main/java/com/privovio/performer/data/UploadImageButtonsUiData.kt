/*
 * Holds the colours, labels and actions for the two buttons of an image upload screen, and is
 * Serializable so it can be passed as one value.
 */
package com.privovio.performer.data

import java.io.Serializable

data class UploadImageButtonsUiData(
    val primaryButtonColor: Int,
    val secondaryButtonColor: Int,
    val primaryButtonAction: UploadImagePrimaryButtonAction,
    val primaryButtonText: String,
    val secondaryButtonText: String,
    val verticalPrimaryButtonText: String,
    val verticalSecondaryButtonText: String,
    val secondaryButtonAction: UploadImageSecondaryButtonAction
): Serializable
