package com.privovio.performer.presentation

/**
 * NotStarted means no recording has been checked yet, distinct from Invalid.
 */
internal enum class IntentionRecordingValidationStatus {
    NotStarted,
    Valid,
    Invalid
}
