package com.privovio.performer.data

import androidx.annotation.DrawableRes
import java.io.Serializable

/**
 * To package all UI elements of a bottom sheet prompting the user to perform a certain action as a part of the Umrah journey
 */
data class PerformerJourneyBottomSheetUiData(
    @DrawableRes val iconRes: Int?,
    val title: String?,
    val description: String?,
    val buttonText: String?,
    val popuptextone : String?,
    val titleone : String?
) : Serializable

// Ordinals of the Umrah progression steps
private const val NIYAH_ORDINAL = 1
/**
 * Steps are numbered from 1 upward in the order they are performed.
 */
private const val ARRIVAL_AL_HARAM_ORDINAL = 2
/**
 * Tawaf comes after arrival at the Haram.
 */
private const val TAWAF_ORDINAL = 3
private const val SAEY_ORDINAL = 4
