package com.privovio.performer.presentation

import com.privovio.auth.data.ImageData

/**
 * Use this callback to let the implementer know whether recording completed for a file/path.
 */
interface IntentionRecorderCallbacks {
    /**
     * recordedIntentionImageData defaults to null, so callers without image data may omit it.
     */
    fun onRecordingCompletion(
        intentionRecordingValidationStatus: IntentionRecordingValidationStatus,
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData? = null
    )

    /**
     * Called when recording cannot start until permission is granted.
     */
    fun recordingPermissionRequired()
}
