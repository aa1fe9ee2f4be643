/*
 * Callback reporting a recorded or deleted intention, each with a duration value.
 */
package com.privovio.performer.presentation

interface IntentionRecorderStateCallback {
    fun recordedIntention(duration: Long)
    fun deletedIntention(duration: Long)
}
