package com.privovio.performer.presentation

import com.privovio.auth.data.ImageData

/**
 * Use this callback to let the implementer know whether recording completed for a file/path.
 */
interface IntentionRecorderCallbacks {
    fun onRecordingCompletion(
        intentionRecordingValidationStatus: IntentionRecordingValidationStatus,
        intentionRecorded: Boolean,
        recordedIntentionImageData: ImageData
    )

    /**
     * Called when recording cannot start until permission is granted.
     */
    fun recordingPermissionRequired()
}
