/*
 * Models the video upload steps of a performer journey. Three variants carry a video URI and
 * compare by it, while ArrivalAlHaramVideo is a single object with no URI.
 */
package com.privovio.performer.data

sealed interface UploadVideoJourney: PerformerJourney {
    data class NiyahVideo(
        val videoUri: String
    ): UploadVideoJourney

    data class SaeyVideo(
        val videoUri: String
    ): UploadVideoJourney

    data class TawafVideo(
        val videoUri: String
    ): UploadVideoJourney

    object ArrivalAlHaramVideo: UploadVideoJourney
}
