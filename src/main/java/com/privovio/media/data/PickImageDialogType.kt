/*
 * Names the dialog variants that decide which translated texts the pick-image dialog shows.
 */
package com.privovio.media.data

import java.io.Serializable

sealed interface PickImageDialogType : Serializable {
    object BeforeUmrah : PickImageDialogType {
        /**
         * Deserialization returns the existing singleton, so equality checks and when branches
         * still match restored objects.
         */
        private fun readResolve(): Any = BeforeUmrah
    }

    object PerformerJourney : PickImageDialogType {
        private fun readResolve(): Any = PerformerJourney
    }

    object AddOffer : PickImageDialogType {
        private fun readResolve(): Any = AddOffer
    }
}
