package com.privovio.performer.presentation

/**
 * Both callbacks carry the duration of the intention affected.
 */
internal interface IntentionRecorderStateCallback {
    fun recordedIntention(duration: Long)
    fun deletedIntention(duration: Long)
}
