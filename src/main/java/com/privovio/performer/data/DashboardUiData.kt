/*
 * Holds the dashboard figures shown to a performer and carries them between Android components as
 * a Parcelable. writeToParcel and CREATOR.createFromParcel must handle the fields in exactly the
 * same order and with the same encodings, because a Parcel stores values without names. Booleans
 * travel as 1 or 0, and the nullable approved travels as a presence flag followed by its value.
 * DEFAULT gives a zeroed instance for use inside the module.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import java.util.Locale

data class DashboardUiData(
    val accountBalance: Float,
    val rating: Float,
    val ratingString: String,
    val ratingCount:Int,
    val rejectedCount:Int,
    val completedCount:Int,
    val pending:Int,
    val performerStatus:Int,
    val cancelledCount:Int,
    val currencySymbol: String,
    val pendingOrders:Boolean,
    val pendingOrderIds:List<String>,
    val hasPendingNotifications:Boolean,
    val status: Boolean,
    val approved:Int?,
    val unApprovedReason:String?
) : Parcelable {
    /**
     * Any non-zero balance prints with two decimals and US separators, e.g. 3.5f gives "3.50" and
     * -1.2f gives "-1.20"; zero, -0.0f and NaN fail both comparisons and give "0".
     */
    val accountBalanceString : String
        get() = if(accountBalance > 0.0f || accountBalance < 0f) String.format(Locale.US,"%.2f" ,accountBalance) else "0"

    companion object {
        /**
         * Empty strings, zero counts and a null approval; performerStatus starts at 2, not 0.
         */
        internal val DEFAULT = DashboardUiData(
            accountBalance = 0f,
            rating = 0f,
            ratingString = "",
            ratingCount = 0,
            rejectedCount = 0,
            completedCount =0,
            currencySymbol = "",
            pending = 0,
            performerStatus = 2,
            cancelledCount = 0,
            pendingOrders = false,
            pendingOrderIds = emptyList(),
            hasPendingNotifications = false,
            status = false,
            approved = null,
            unApprovedReason = null
        )

        @JvmField
        val CREATOR: Parcelable.Creator<DashboardUiData> =
            object : Parcelable.Creator<DashboardUiData> {
                // Kotlin evaluates the arguments left to right, so each read consumes the next
                // value written by writeToParcel; the !! reads hold because those strings come
                // from non-null properties.
                override fun createFromParcel(source: Parcel) =
                    DashboardUiData(
                        source.readFloat(),
                        source.readFloat(),
                        source.readString()!!,
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readInt(),
                        source.readString()!!,
                        source.readInt() != 0,
                        source.createStringArrayList()!!,
                        source.readInt() != 0,
                        source.readInt() != 0,
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString()
                    )

                override fun newArray(size: Int) = arrayOfNulls<DashboardUiData>(size)
            }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(accountBalance)
        dest.writeFloat(rating)
        dest.writeString(ratingString)
        dest.writeInt(ratingCount)
        dest.writeInt(rejectedCount)
        dest.writeInt(completedCount)
        dest.writeInt(pending)
        dest.writeInt(performerStatus)
        dest.writeInt(cancelledCount)
        dest.writeString(currencySymbol)
        // The reading side treats any non-zero int as true.
        dest.writeInt(if (pendingOrders) 1 else 0)
        dest.writeStringList(pendingOrderIds)
        dest.writeInt(if (hasPendingNotifications) 1 else 0)
        dest.writeInt(if (status) 1 else 0)
        // presence flag, followed by the value when present
        if (approved == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(approved)
        }
        dest.writeString(unApprovedReason)
    }
}
