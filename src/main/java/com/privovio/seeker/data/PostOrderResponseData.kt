/*
 * Holds an order record decoded from JSON by Gson and lets it be passed between Android components
 * as a Parcelable. Gson fills the properties using the snake_case keys named in the annotations.
 * writeToParcel flattens every property into a Parcel in declaration order, and the Parcel
 * constructor, reached through CREATOR, reads them back in that same order. The two sides share
 * nothing but the Parcel's read position, so adding, removing or reordering a field on one side
 * only makes every later value come from the wrong bytes.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PostOrderResponseData(
    val id: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("seeker_name")
    val seekerName: String?,
    @SerializedName("performer_id")
    val performerId: String?,
    @SerializedName("performer_name")
    val performerName: String?,
    @SerializedName("service_code")
    val serviceCode: String?,
    @SerializedName("service_name")
    val serviceName: String?,
    @SerializedName("relation_code")
    val relationCode: String?,
    @SerializedName("on_behalf")
    val onBehalf: String?,
    val statuses: List<OrderStatusData>?,
    val performers: List<PerformerData>?,
    val steps: List<OrderStep>?,
    val timestamp: String?,
    @SerializedName("image_name")
    val imageName: String?,
    @SerializedName("service_cost")
    val serviceCost: Float?,
    @SerializedName("service_currency")
    val serviceCurrency: String?,
    @SerializedName("spoken_languages")
    val spokenLanguage: List<String>?,
    @SerializedName("discount_code")
    val discountCode: String?,
    @SerializedName("auto_cancelled")
    val autoCancelled: Boolean?,
    @SerializedName("time_limit")
    val timeLimit: Int?,
    @SerializedName("extra_time")
    val extraTime: Int?,
    @SerializedName("extra_time_given")
    val extraTimeGiven: Boolean?,
    @SerializedName("order_status")
    val orderStatus: Int?,
    @SerializedName("service_timestamp")
    val serviceTimestamp: Long?,
    val count: Int? = null,
    val ended: Boolean? = null
) : Parcelable {
    // Each nullable value is preceded by a presence flag; lists also carry their size.
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let {
            // Flag 0 gives a null list; otherwise the size follows. With flag 1 and size 2,
            // IntRange(0, 1) runs twice and each pass reads one nested OrderStatusData. Size 0
            // gives IntRange(0, -1), an empty list rather than null.
            if (it == 0) null else {
                (IntRange(0, parcel.readInt() - 1).map {
                    OrderStatusData.CREATOR.createFromParcel(parcel)
                })
            }
        },
        parcel.readInt().let {
            // Same layout as statuses, here with PerformerData entries, each of which must consume
            // exactly the bytes its own writeToParcel produced.
            if (it == 0) null else {
                (IntRange(0, parcel.readInt() - 1).map {
                    PerformerData.CREATOR.createFromParcel(parcel)
                })
            }
        },
        parcel.readInt().let {
            if (it == 0) null else {
               (IntRange(0, parcel.readInt() - 1).map {
                    OrderStep.CREATOR.createFromParcel(parcel)
                })
            }
        },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt().let { if (it == 0) null else parcel.readFloat() },
        parcel.readString(),
        parcel.createStringArrayList(),
        parcel.readString(),
        parcel.readInt().let {
            // A Boolean travels as an int after its flag, and any nonzero value reads as true. So
            // null, false and true arrive as 0, then 1 0, then 1 1.
            if (it == 0) null else
                parcel.readInt() != 0
        },
        parcel.readInt().let {
            // Nullable Int fields use a flag followed by the value, so a stored 0 stays distinct
            // from null.
            if (it == 0) null else
                parcel.readInt()
        },
        parcel.readInt().let {
            if (it == 0) null else
                parcel.readInt()
        },
        parcel.readInt().let {
            if (it == 0) null else
                parcel.readInt() != 0
        },
        parcel.readInt().let {
            if (it == 0) null else
                parcel.readInt()
        },
        parcel.readInt().let {
            // serviceTimestamp is read as a long, eight bytes after the four-byte flag. Reading it
            // as an int would shift every field after it.
            if (it == 0) null else
                parcel.readLong()
        },
        parcel.readInt().let {
            if (it == 0) null else
                parcel.readInt()
        },
        parcel.readInt().let {
            if (it == 0) null else
                parcel.readInt() != 0
        },
        ) {
    }

    // Strings go through writeString, which records null on its own, so they need no presence flag
    // here.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(userId)
        parcel.writeString(seekerName)
        parcel.writeString(performerId)
        parcel.writeString(performerName)
        parcel.writeString(serviceCode)
        parcel.writeString(serviceName)
        parcel.writeString(relationCode)
        parcel.writeString(onBehalf)
        // Each element writes itself with the same flags. The matching CREATOR on the read side
        // must therefore round-trip that element class on its own.
        if (statuses == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(statuses.size)
            statuses.forEach() {
                it.writeToParcel(parcel, flags)
            }
        }
        if (performers == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(performers.size)
            performers.forEach() {
                it.writeToParcel(parcel, flags)
            }
        }
        if (steps == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(steps.size)
            steps.forEach() {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(timestamp)
        parcel.writeString(imageName)
        if (serviceCost == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeFloat(serviceCost)
        }
        parcel.writeString(serviceCurrency)
        // writeStringList encodes null by itself and pairs with createStringArrayList on the read
        // side, so spokenLanguage carries no separate flag. A null list comes back null, and a
        // non-null one comes back as an ArrayList.
        parcel.writeStringList(spokenLanguage)
        parcel.writeString(discountCode)
        if (autoCancelled == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // true is written as 1 and false as 0, matching the nonzero test in the constructor.
            parcel.writeInt(if(autoCancelled) 1 else 0)
        }
        if (timeLimit == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(timeLimit)
        }
        if (extraTime == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(extraTime)
        }
        if (extraTimeGiven == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if(extraTimeGiven) 1 else 0)
        }
        if (orderStatus == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(orderStatus)
        }
        if (serviceTimestamp == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeLong(serviceTimestamp)
        }
        if (count == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (ended == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if(ended) 1 else 0)
        }
    }

    // Returning 0 declares that the parcelled contents hold no file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Android looks up this CREATOR to rebuild instances from a Parcel. newArray supplies a
    // null-filled array of the requested size when typed arrays are unparcelled.
    companion object CREATOR : Parcelable.Creator<PostOrderResponseData> {
        override fun createFromParcel(parcel: Parcel): PostOrderResponseData {
            return PostOrderResponseData(parcel)
        }

        override fun newArray(size: Int): Array<PostOrderResponseData?> {
            return arrayOfNulls(size)
        }
    }
}
