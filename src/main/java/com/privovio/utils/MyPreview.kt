/*
 * Declares one action that turns recording on or off for a preview.
 */
package com.privovio.utils

/** A camera preview that can start and stop recording. */
interface MyPreview {
    fun toggleRecording()
}
