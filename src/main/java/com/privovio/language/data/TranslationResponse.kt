/*
 * Wraps translation data in the shared response envelope and adds an emptiness check for that
 * data.
 */
package com.privovio.language.data

import android.os.Parcelable

import com.privovio.network.BaseResponse
import kotlinx.parcelize.Parcelize

@Parcelize
data class TranslationResponse(
    override val data: TranslationData?,
    override val status: Boolean,
    override val statusCode: Int,
    override val message: String
) : BaseResponse<TranslationData>(), Parcelable

/**
 * A value equal to TranslationData.DEFAULT by equals counts as empty, so placeholder data is
 * treated like null.
 */
fun TranslationData?.isNullOrEmpty(): Boolean {
    return this == null || this == TranslationData.DEFAULT
}
