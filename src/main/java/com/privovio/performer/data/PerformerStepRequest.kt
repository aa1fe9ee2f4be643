/*
 * Holds one step report for an order: the order id plus an optional step number, coordinates,
 * count, image, intention-audio flag and step video. Gson maps orderId and stepVideo to order_id
 * and step_video, and the class can also be sent through Android parcels. writeToParcel and the
 * Parcel constructor must handle the fields in the same order. That order is orderId first, then
 * each optional field as a flag followed by its value. CREATOR sends the framework's reads to that
 * constructor.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.auth.data.ImageData
import kotlinx.parcelize.parcelableCreator

/**
 * isIntentionAudio defaults to false, not null, so an unset value is written as flag 1 then 0 and
 * reads back as false.
 */
data class PerformerStepRequest(
    @SerializedName("order_id") val orderId: String,
    val step: Int? = null,
    val lat: Double? = null,
    val lon: Double? = null,
    val count: Int? = null,
    val imageData: ImageData? = null,
    val isIntentionAudio: Boolean? = false,
    @SerializedName("step_video") val stepVideo: ImageData? = null

) : Parcelable {
    // Each nullable value is preceded by a presence flag (0 = null).
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readDouble() },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<ImageData>().createFromParcel(parcel) },
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() != 0 },
        parcel.readInt().takeIf { it != 0 }?.let { parcelableCreator<ImageData>().createFromParcel(parcel) }
    ) {
    }

    /**
     * Writes in exactly the order the constructor reads. A field added in one place but not the
     * other shifts every later read onto the wrong bytes. For example, step = 3 writes 1 then 3,
     * but a null step writes only 0, and the constructor then skips the value read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // orderId gets no flag because it is non-null; the constructor's !! makes a null string
        // read throw.
        parcel.writeString(orderId)
        if (step == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(step)
        }
        if (lat == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(lat)
        }
        if (lon == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(lon)
        }
        if (count == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        // ImageData writes itself inline after the flag; the constructor reads it with
        // ImageData's creator at the same position.
        if (imageData == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            imageData.writeToParcel(parcel, flags)
        }
        if (isIntentionAudio == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            // The Boolean is stored as int 1 or 0 and read back as true for any nonzero value.
            parcel.writeInt(if (isIntentionAudio) 1 else 0)
        }
        if (stepVideo == null) parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            stepVideo.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The framework needs a Creator named CREATOR to rebuild instances; newArray returns an array
     * of nulls to be filled.
     */
    companion object CREATOR : Parcelable.Creator<PerformerStepRequest> {
        override fun createFromParcel(parcel: Parcel): PerformerStepRequest {
            return PerformerStepRequest(parcel)
        }

        override fun newArray(size: Int): Array<PerformerStepRequest?> {
            return arrayOfNulls(size)
        }
    }
}
