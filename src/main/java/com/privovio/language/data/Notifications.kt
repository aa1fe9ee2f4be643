/*
 * Holds seventeen optional TextTitle messages, read by Gson from snake_case JSON keys and carried
 * between Android components through a hand-written Parcel format. writeToParcel walks the fields
 * in declaration order, writing an int flag for each and then letting the TextTitle append its own
 * data. Creator.createFromParcel reads the same sequence back and passes each result positionally
 * to the constructor. Field order in the constructor, the writer and the reader must stay
 * identical, or every later value is read from the wrong bytes.
 */
package com.privovio.language.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so Kotlin also emits a no-argument JVM constructor. When Gson
 * uses it, a key missing from the JSON keeps TextTitle.DEFAULT, while a key sent as an explicit
 * null leaves the field null.
 */
data class Notifications(
    @SerializedName("need_time")
    val needTime: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("other_performers_to_cancel")
    val otherPerformersToCancel: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("payment_done")
    val paymentDone: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("pending_umrah_reminder")
    val pendingUmrahReminder: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("performer_accept_order")
    val performerAcceptOrder: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("performer_cancelled_umrah")
    val performerCancelledUmrah: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("performer_didnt_started")
    val performerDidnotStarted: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("performer_post_order")
    val performerPostOrder: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("seeker_accept_service")
    val seekerAcceptService: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("seeker_cancelled_umrah")
    val seekerCancelledUmrah: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("seeker_didnt_pay")
    val seekerDidnotPay: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("service_status_update")
    val serviceStatusUpdate: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("tawaf_boundary_violation")
    val tawafBoundaryViolation: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("time_over")
    val timeOver: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("umrah_completed")
    val umrahCompleted: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("umrah_reminder")
    val umrahReminder: TextTitle? = TextTitle.DEFAULT,
    @SerializedName("umrah_started")
    val umrahStarted: TextTitle? = TextTitle.DEFAULT
) : Parcelable {

    // Each field is written as a presence flag (0 = null, 1 = present) followed by its contents.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The first field written, so its flag is the first int the reader consumes. Any field
        // added later must be appended here and in createFromParcel at the same position.
        if (needTime == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // The incoming flags are passed through unchanged. How many values TextTitle writes is
            // decided by TextTitle itself, and its creator must read back exactly that many before
            // the next flag.
            needTime.writeToParcel(parcel, flags)
        }
        if (otherPerformersToCancel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            otherPerformersToCancel.writeToParcel(parcel, flags)
        }
        if (paymentDone == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            paymentDone.writeToParcel(parcel, flags)
        }
        if (pendingUmrahReminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            pendingUmrahReminder.writeToParcel(parcel, flags)
        }
        if (performerAcceptOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            performerAcceptOrder.writeToParcel(parcel, flags)
        }
        if (performerCancelledUmrah == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            performerCancelledUmrah.writeToParcel(parcel, flags)
        }
        if (performerDidnotStarted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            performerDidnotStarted.writeToParcel(parcel, flags)
        }
        if (performerPostOrder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            performerPostOrder.writeToParcel(parcel, flags)
        }
        if (seekerAcceptService == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seekerAcceptService.writeToParcel(parcel, flags)
        }
        if (seekerCancelledUmrah == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seekerCancelledUmrah.writeToParcel(parcel, flags)
        }
        if (seekerDidnotPay == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            seekerDidnotPay.writeToParcel(parcel, flags)
        }
        if (serviceStatusUpdate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            serviceStatusUpdate.writeToParcel(parcel, flags)
        }
        if (tawafBoundaryViolation == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            tawafBoundaryViolation.writeToParcel(parcel, flags)
        }
        if (timeOver == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            timeOver.writeToParcel(parcel, flags)
        }
        if (umrahCompleted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            umrahCompleted.writeToParcel(parcel, flags)
        }
        if (umrahReminder == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            umrahReminder.writeToParcel(parcel, flags)
        }
        // The last of the seventeen flag-and-value pairs, matching the final argument in
        // createFromParcel.
        if (umrahStarted == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            umrahStarted.writeToParcel(parcel, flags)
        }
    }

    // Returning 0 marks the parcel as holding no file descriptors or other special objects.
    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Notifications> = Creator()

        /**
         * An instance whose fields all hold TextTitle.DEFAULT, usable as a fallback when no
         * localized notification texts are available.
         */
        internal val DEFAULT = Notifications()
    }

    // Mirrors writeToParcel field by field.
    class Creator : Parcelable.Creator<Notifications> {
        /**
         * Kotlin evaluates the arguments left to right, so each readInt lines up with the flag
         * written for the same position. For example, if only paymentDone was null, the stream is
         * 1, needTime data, 1, otherPerformersToCancel data, 0, 1, pendingUmrahReminder data, and
         * so on. The third readInt returns 0, so the third argument is null and no TextTitle data
         * is consumed for it. parcelableCreator looks up TextTitle's Parcelable creator by its
         * reified type.
         */
        override fun createFromParcel(parcel: Parcel): Notifications {
            return Notifications(
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel),
                if (parcel.readInt() == 0) null else parcelableCreator<TextTitle>().createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size with every slot null, as the Parcelable.Creator
         * contract expects.
         */
        override fun newArray(size: Int): Array<Notifications?> {
            return arrayOfNulls(size)
        }
    }

}
