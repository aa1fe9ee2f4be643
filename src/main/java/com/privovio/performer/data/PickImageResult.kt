/*
 * An image pick either ends as Cancelled or yields a URI string.
 */
package com.privovio.performer.data

import java.io.Serializable

sealed class PickImageResult : Serializable {
    object Cancelled : PickImageResult()
    data class CapturedOrFetched(val pickedImageUri: String) : PickImageResult()
}
