/*
 * Holds six nullable dashboard texts that Gson reads from JSON and that travel between Android
 * components as a Parcelable. writeToParcel and createFromParcel pair writes and reads by
 * position, and DEFAULT supplies an all-empty instance.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Only title has no SerializedName, so Gson matches it by its field name under whatever naming
 * policy is in use.
 */
data class PerformerDashboardContent(

	@field:SerializedName("accountbalancetext")
	val accountBalanceText: String?,

	@field:SerializedName("ratingtitle")
	val ratingTitle: String?,

	val title: String?,

	@field:SerializedName("umrahcancelled")
	val umrahCancelled: String?,

	@field:SerializedName("umrahcompleted")
	val umrahCompleted: String?,

	@field:SerializedName("umrahrejected")
	val umrahRejected: String?
): Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * This write order, from accountBalanceText first to umrahRejected last, is the order in which
	 * the six reads in createFromParcel fill the constructor arguments.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(accountBalanceText)
		dest.writeString(ratingTitle)
		dest.writeString(title)
		dest.writeString(umrahCancelled)
		dest.writeString(umrahCompleted)
		dest.writeString(umrahRejected)
	}

	class Creator : Parcelable.Creator<PerformerDashboardContent> {
		override fun createFromParcel(parcel: Parcel): PerformerDashboardContent {
			return PerformerDashboardContent(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		override fun newArray(size: Int): Array<PerformerDashboardContent?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PerformerDashboardContent> = Creator()

		// Instance with every text empty
		internal val DEFAULT = PerformerDashboardContent(
			"",
			"",
			"",
			"",
			"",
			""
		)
	}
}
