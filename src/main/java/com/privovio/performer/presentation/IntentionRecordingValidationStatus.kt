/*
 * Three validation outcomes for a recording, passed to
 * IntentionRecorderCallbacks.onRecordingCompletion.
 */
package com.privovio.performer.presentation

enum class IntentionRecordingValidationStatus {
    NotStarted,
    Valid,
    Invalid
}
