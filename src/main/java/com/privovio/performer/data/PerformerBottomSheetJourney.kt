/*
 * Lists the bottom-sheet steps of a performer journey; being sealed and extending
 * PerformerJourney, every variant is Serializable and a when over them can be exhaustive.
 */
package com.privovio.performer.data

sealed interface PerformerBottomSheetJourney : PerformerJourney {
    data class BackgroundLocationAccess(val umrahJourney: UmrahJourney?, val accessType: BackgroundLocationAccessType) : PerformerBottomSheetJourney
    data class AgreeToPerform(val onBehalf: String) : PerformerBottomSheetJourney
    object SwearToAllah : PerformerBottomSheetJourney
    data class RecordIntentionVideo(val onBehalf : String) : PerformerBottomSheetJourney
}
