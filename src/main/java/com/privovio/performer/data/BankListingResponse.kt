/*
 * Response wrapper for a list of bank details that fills BaseResponse's data, status, statusCode
 * and message; data may be null.
 */
package com.privovio.performer.data

import android.os.Parcelable

import com.privovio.network.BaseResponse

import kotlinx.parcelize.Parcelize

@Parcelize
data class BankListingResponse(
	override val data: List<BankDetails>?,
	override val status: Boolean,
	override val statusCode: Int,
	override val message: String
): BaseResponse<List<BankDetails>?>(), Parcelable
