/*
 * Holds the values a seeker dashboard screen shows and flattens them into an Android Parcel so
 * they can be passed between components. The parcel constructor reads fields back in exactly the
 * order writeToParcel writes them, and CREATOR routes framework reads to that constructor. The
 * nullable relations and totalOffersCount are each preceded by a 0/1 presence int.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import android.text.SpannableString

data class SeekerDashboardUiData(
		val serviceCurrency: String, val serviceCost: Float,
		val costAfterDiscount: String, val serviceName: String,
		val hasPendingOrder: Boolean,
		val pendingOrders: List<String>,
		val hasPendingNotifications: Boolean,
		var discountData: SpannableString? = null,
		var offerCount: Int,
		val relations: List<Relation>?,
		val lastCall: Long = 0,
		val totalOffersCount: Int? = 0
) : Parcelable {
	/**
	 * Reads in writeToParcel's order; the !! calls throw if a string or the string list reads back
	 * as null.
	 */
	constructor(parcel: Parcel) : this(parcel.run { readString() }!!,
			parcel.run { readFloat() },
			parcel.run { readString() }!!,
			parcel.run { readString() }!!,
			parcel.readInt() != 0,
			parcel.run { createStringArrayList() }!!,
			parcel.readInt() != 0,
			parcel.run { readValue( SeekerDashboardUiData::class.java.classLoader ) as SpannableString? },
			parcel.run { readInt() },
			parcel.run {
				// A leading 0 means a null list; otherwise a count follows and that many Relation
				// records are read in turn, so an empty list comes back empty, not null.
				if ( readInt() == 0 ) {
					null
				} else {
					ArrayList<Relation>().apply {
						repeat( readInt() ) {
							add( Relation.CREATOR.createFromParcel( parcel ) )
						}
					}
				}
			}, parcel.run { readLong() },
			parcel.run {
				// Presence flag 0 gives null; 1 means the count itself follows, e.g. ints 1,5 read
				// as 5.
				if ( readInt() == 0 ) {
					null
				} else {
					readInt()
				}
			})

	/**
	 * Booleans are stored as 1 or 0 ints. Adding or moving a field means changing this method and
	 * the parcel constructor in step.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString( serviceCurrency )
		parcel.writeFloat( serviceCost )
		parcel.writeString( costAfterDiscount )
		parcel.writeString( serviceName )
		parcel.writeInt( if ( hasPendingOrder ) 1 else 0 )
		parcel.writeStringList( pendingOrders )
		parcel.writeInt( if ( hasPendingNotifications ) 1 else 0 )
		parcel.writeValue( discountData )
		parcel.writeInt( offerCount )
		if ( relations == null ) {
			parcel.writeInt( 0 )
		} else {
			parcel.writeInt( 1 )
			parcel.writeInt( relations.size )
			relations.forEach { it.writeToParcel( parcel, flags ) }
		}
		parcel.writeLong( lastCall )
		if ( totalOffersCount == null ) {
			parcel.writeInt( 0 )
		} else {
			parcel.writeInt( 1 )
			parcel.writeInt( totalOffersCount )
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object CREATOR : Parcelable.Creator<SeekerDashboardUiData> {
		override fun createFromParcel(parcel: Parcel): SeekerDashboardUiData {
			return SeekerDashboardUiData( parcel )
		}

		override fun newArray(size: Int): Array<SeekerDashboardUiData?> {
			return arrayOfNulls( size )
		}
	}
}
