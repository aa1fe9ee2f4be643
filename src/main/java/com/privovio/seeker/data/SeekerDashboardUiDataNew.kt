/*
 * Carries another set of seeker dashboard values, with name, balance and order counts as text,
 * through an Android Parcel. writeToParcel and the parcel constructor must agree field by field.
 * The nullable Boolean and Int fields use a 0/1 presence int before the value, while the nullable
 * pendingOrders list relies on the parcel's own null encoding for string lists.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable

data class SeekerDashboardUiDataNew(
		val name: String,
		val serviceCurrency: String,
		val balance: String,
		val completedCount: String,
		val rejectedCount: String,
		val pendingCount: String,
		val pendingOrders: List<String>?,
		val hasPendingNotifications: Boolean?,
		val offersCount: Int?,
		val hasPendingOrder: Boolean = false,
		val lastCall: Long = 0
) : Parcelable {
	/**
	 * Field order mirrors writeToParcel; pendingOrders is not force-unwrapped, so a list written
	 * as null reads back as null.
	 */
	constructor(parcel: Parcel) : this(parcel.run { readString() }!!,
			parcel.run { readString() }!!,
			parcel.run { readString() }!!,
			parcel.run { readString() }!!,
			parcel.run { readString() }!!,
			parcel.run { readString() }!!,
			parcel.run { createStringArrayList() },
			parcel.run {
				// Two ints encode the nullable Boolean: 1,0 reads as false, 1,1 as true and a
				// single 0 as null.
				if ( readInt() == 0 ) {
					null
				} else {
					readInt() != 0
				}
			}, parcel.run {
		if ( readInt() == 0 ) {
			null
		} else {
			readInt()
		}
	}, parcel.run { readInt() != 0 },
			parcel.run { readLong() })

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString( name )
		parcel.writeString( serviceCurrency )
		parcel.writeString( balance )
		parcel.writeString( completedCount )
		parcel.writeString( rejectedCount )
		parcel.writeString( pendingCount )
		parcel.writeStringList( pendingOrders )
		if ( hasPendingNotifications == null ) {
			parcel.writeInt( 0 )
		} else {
			parcel.writeInt( 1 )
			parcel.writeInt( if ( hasPendingNotifications ) 1 else 0 )
		}
		if ( offersCount == null ) {
			parcel.writeInt( 0 )
		} else {
			parcel.writeInt( 1 )
			parcel.writeInt( offersCount )
		}
		// These two come last and without presence flags, matching the constructor's final two
		// reads.
		parcel.writeInt( if ( hasPendingOrder ) 1 else 0 )
		parcel.writeLong( lastCall )
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SeekerDashboardUiDataNew> {
		override fun createFromParcel(parcel: Parcel): SeekerDashboardUiDataNew {
			return SeekerDashboardUiDataNew( parcel )
		}

		override fun newArray(size: Int): Array<SeekerDashboardUiDataNew?> {
			return arrayOfNulls( size )
		}
	}
}
