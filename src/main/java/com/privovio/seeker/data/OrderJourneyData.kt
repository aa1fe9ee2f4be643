/*
 * Serializable journey item with a title, an optional image, and an id from getUiDataId() by
 * default.
 */
package com.privovio.seeker.data

import com.privovio.extensions.getUiDataId
import java.io.Serializable

data class OrderJourneyData(
    val id: String = getUiDataId(),
    val title: String,
    val image: String?
) : Serializable
