/*
 * Carries the title, description and button labels a pick-image dialog displays; each may be null.
 */
package com.privovio.media.data

import java.io.Serializable

data class PickImageDialogUiData(
    val title: String?,
    val description: String?,
    val cancelButton: String?,
    val doneButton: String?,
    val retakeButton: String?,
    val captureButton: String?
) : Serializable
