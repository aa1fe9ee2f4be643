/*
 * Parcelable FAQ entry with nullable title and description; when no id is passed, getUiDataId() is
 * evaluated for each new instance.
 */
package com.privovio.settings.data

import android.os.Parcelable
import com.privovio.extensions.getUiDataId
import kotlinx.parcelize.Parcelize

@Parcelize
data class FaqItemUiData(
    val id: String = getUiDataId(),
    val title: String?,
    val description: String?
) : Parcelable
