/*
 * Lists the four stages of an intention recorder: Start, Recording, Stopped, Playing.
 */
package com.privovio.performer.presentation

internal enum class IntentionRecordingState {
    Start,
    Recording,
    Stopped,
    Playing
}
