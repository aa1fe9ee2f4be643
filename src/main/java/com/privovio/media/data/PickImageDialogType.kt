package com.privovio.media.data

import java.io.Serializable

/**
 * Selects which translated strings the pick-image dialog shows; each case maps to one text source
 * in the provider.
 */
sealed interface PickImageDialogType : Serializable {
    object BeforeUmrah : PickImageDialogType

    object PerformerJourney : PickImageDialogType

    object AddOffer : PickImageDialogType
}
