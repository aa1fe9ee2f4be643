/*
 * Holds one order's details as an immutable Parcelable value, built from either a
 * NotificationOrderData or an OrderData through the companion factories, which replace missing
 * source values with fixed placeholders or the getDefault/default extensions. The Parcel
 * constructor and writeToParcel must stay in the same field order, because the parcel carries no
 * field names and each read consumes exactly what the matching write produced. Derived getters
 * turn the numeric step and round count into an UmrahJourney stage. The seeker helper reads step
 * and orderStatus to decide whether to dim and disable a continue button.
 */
package com.privovio.performer.data

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.appcompat.widget.AppCompatButton
import com.privovio.R
import com.privovio.extensions.default
import com.privovio.extensions.default_
import com.privovio.extensions.getDefault
import com.privovio.seeker.data.OrderData
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.data.SupplicationData

/**
 * Non-null String fields are read back from the parcel with !!, so any of them written as null
 * would throw when the parcel is read. Fields with defaults can be left out by factories that have
 * no value for them.
 */
data class OrderArgsData(val orderId: String,
                         val userId: String,
                         val supplications: List<SupplicationData>,
                         val acceptedByPerformer: Boolean,
                         val userName: String,
                         val imageUrl: String,
                         val serviceName: String,
                         val onBehalf: String,
                         val orderStatus: OrderStatus,
                         val orderStatusValue: String,
                         val timestamp: String?,
                         val orderTimestamp: String,
                         val spokenLanguage: List<String>,
                         val performerRating: Float?,
                         val performerCommission: Float?,
                         val performerCurrency: String?,
                         val stepImageUrl: String,
                         val serviceCost: Float?,
                         val serviceCurrency: String,
                         val step: Int,
                         val serviceTimeStamp: Long?,
                         val count: Int,
                         val ended: Boolean,
                         val serviceExpiryTimestamp: String,
                         val currency: String,
                         val invoiceTotal: Double,
                         val endTimeStamp: String,
                         val umrahStartTimestamp: String? = null,
                         val intentionAudioUrl: String,
                         val orderRating: Float?,
                         val isReviewed: Boolean?,
                         val minTime: Long = 0,
                         val maxTime: Long = 0,
                         val fromOffer: Boolean = false,
                         val haramVideoUrl: String? = "",
                         val redirectionUserId: String? = null,
                         val tawafVideoUrl: String? = "",
                         val saeyVideoUrl: String?,
                         val intentionVideoUrl: String?,
                         val isAhramImageUploaded: Boolean?,
                         val gender: String?,
                         val seekerRequestTime: String?) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderArgsData> = object : Parcelable.Creator<OrderArgsData> {
            override fun createFromParcel(source: Parcel): OrderArgsData = OrderArgsData(source)
            // Returns an array of the requested size with every slot null, as the Creator contract
            // allows.
            override fun newArray(size: Int): Array<OrderArgsData?> = arrayOfNulls(size)
        }

        /**
         * Placeholder with empty strings, zero numbers, empty lists and OrderStatus.NONE, visible
         * only inside the module. Its positional arguments run in constructor order, so
         * umrahStartTimestamp receives "" here instead of its null default. Its step is 0, so
         * isOnFirstStep() is true for it.
         */
        internal val DUMMY = OrderArgsData("", "",
                listOf(), false, "",
                "", "", "",
                OrderStatus.NONE, "", "",
                "", listOf(), 0.toFloat(), 0.toFloat(),
                "", "", 0.toFloat(), "", 0,
                0L, 0, false, "",
                "", 0.toDouble(), "", "", "", 0.toFloat(),
                false,
                gender = "",
                seekerRequestTime = "",
                redirectionUserId = null,
                saeyVideoUrl = "",
                intentionVideoUrl = "",
                isAhramImageUploaded = false)

        /**
         * A notification carries no supplications, service cost, invoice or step, so these get
         * fixed values: empty list, 0, 0.0, and step -1. Step -1 makes isOnFirstStep() true and
         * makes canStartSeekerUmrahTracking disable the button. endTimeStamp reuses the order
         * timestamp, and both performerRating and orderRating come from performerReviewValue.
         * umrahStartTimestamp keeps its null default.
         */
        fun fromNotificationData(notificationOrderData: NotificationOrderData): OrderArgsData {
            return OrderArgsData(notificationOrderData.orderId.getDefault(),
                    notificationOrderData.userId.getDefault(),
                    emptyList(),
                    acceptedByPerformer = false,
                    userName = notificationOrderData.userName.getDefault(),
                    imageUrl = notificationOrderData.profileImageUrl.getDefault(),
                    serviceName = "",
                    onBehalf = notificationOrderData.onBehalfOf.getDefault(),
                    orderStatus = OrderStatus.get(notificationOrderData.orderStatus.getDefault()),
                    orderStatusValue = "",
                    timestamp = notificationOrderData.timestamp.getDefault(),
                    orderTimestamp = notificationOrderData.orderTimestamp.getDefault(),
                    spokenLanguage = notificationOrderData.spokenLanguage ?: ArrayList(),
                    performerRating = notificationOrderData.performerReviewValue,
                    performerCommission = notificationOrderData.performerCommission,
                    performerCurrency = notificationOrderData.performerCurrency,
                    stepImageUrl = "",
                    serviceCost = 0.toFloat(),
                    serviceCurrency = "",
                    step = -1,
                    serviceTimeStamp = notificationOrderData.serviceTimestamp.getDefault(),
                    count = notificationOrderData.count.getDefault(),
                    ended = notificationOrderData.ended.getDefault(),
                    serviceExpiryTimestamp = "",
                    currency = "",
                    invoiceTotal = 0.toDouble(),
                    endTimeStamp = notificationOrderData.orderTimestamp.getDefault(),
                    intentionAudioUrl = notificationOrderData.intentionAudioUrl.getDefault(),
                    orderRating = notificationOrderData.performerReviewValue.default(),
                    isReviewed = false,
                    minTime = notificationOrderData.minTime.getDefault(),
                    maxTime = notificationOrderData.maxTime.getDefault(),
                    fromOffer = notificationOrderData.fromOffer,
                    haramVideoUrl = notificationOrderData.haramVideoUrl.getDefault(),
                    gender = notificationOrderData.gender,
                    redirectionUserId = notificationOrderData.redirectionUserId,
                    tawafVideoUrl = notificationOrderData.tawafVideoUrl.getDefault(),
                    saeyVideoUrl = notificationOrderData.saeyVideoUrl.getDefault(),
                    intentionVideoUrl = notificationOrderData.intentionVideoUrl.getDefault(),
                    isAhramImageUploaded = notificationOrderData.isAhramImageUploaded.getDefault(),
                    seekerRequestTime = notificationOrderData.seekerRequestTime)
        }

        /**
         * Maps an OrderData field by field, mostly in constructor order. performerCommission is
         * fixed at 0 and performerCurrency at "", while minTime and maxTime keep their 0 defaults.
         * serviceTimestamp is text parsed with toLongOrNull, so a value such as "abc" yields null
         * before getDefault is applied. expectedToEnd feeds serviceExpiryTimestamp, and
         * endTimeStamp passes the order timestamp to default_, the same value fromNotificationData
         * uses directly.
         */
        fun fromOrderData(orderData: OrderData): OrderArgsData {
            return OrderArgsData(orderData.orderId.getDefault(),
                    orderData.userId.getDefault(),
                    orderData.supplications
                            ?: emptyList(),
                    orderData.acceptedByPerformer.getDefault(),
                    orderData.userName.getDefault(),
                    orderData.imageIdUrl.getDefault(),
                    orderData.serviceName.getDefault(),
                    orderData.onBehalf.getDefault(),
                    OrderStatus.get(orderData.orderStatus.getDefault()),
                    orderData.orderStatusValue.getDefault(),
                    orderData.timestamp.getDefault(),
                    orderData.orderTimestamp.getDefault(),
                    orderData.spokenLanguage ?: ArrayList(),
                    orderData.performerAverageRating.default(),
                    0.toFloat(),
                    "",
                    orderData.stepImageUrl.getDefault(),
                    orderData.serviceCost.default(),
                    orderData.serviceCurrency.toString(),
                    orderData.step.getDefault(),
                    orderData.serviceTimestamp?.toLongOrNull().getDefault(),
                    orderData.count.getDefault(),
                    orderData.ended.getDefault(),
                    orderData.expectedToEnd.getDefault(),
                    orderData.currency.getDefault(),
                    orderData.invoiceTotal.getDefault(),
                    orderData.endTimestamp.default_(orderData.orderTimestamp.getDefault()),
                    intentionAudioUrl = orderData.intentionAudioUrl.getDefault(),
                    umrahStartTimestamp = orderData.umrahStartTimeStamp,
                    orderRating = orderData.ratingGivenBySeeker.default(),
                    isReviewed = orderData.isReviewed,
                    fromOffer = orderData.fromOffer,
                    gender = orderData.gender,
                    redirectionUserId = orderData.redirectionUserId,
                    tawafVideoUrl = orderData.tawafVideoUrl.getDefault(),
                    saeyVideoUrl = orderData.saeyVideoUrl.getDefault(),
                    intentionVideoUrl = orderData.intentionVideoUrl.getDefault(),
                    haramVideoUrl = orderData.haramVideoUrl.getDefault(),
                    isAhramImageUploaded = orderData.isAhramImageUploaded.getDefault(),
                    seekerRequestTime = orderData.seekerRequestTime)
        }

    }

    // Zero means no special contents such as file descriptors are flattened into the parcel.
    override fun describeContents() = 0

    // Reads values in the exact order writeToParcel writes them. Strings written for non-null
    // fields are unwrapped with !!. Each nullable number is preceded by an int flag: 0 means null
    // and no value follows. Booleans travel as ints, where any nonzero value means true.
    private constructor(source: Parcel) : this(
            source.readString()!!,
            source.readString()!!,
            ArrayList<SupplicationData>().apply {
                // The count written just before the items tells how many supplications to read.
                val size = source.readInt()
                for (i in 0 until size) {
                    // Each supplication reads its own fields from the shared parcel position, so
                    // they must be consumed in the same sequence they were written.
                    add(SupplicationData.CREATOR.createFromParcel(source))
                }
            },
            source.readInt() != 0,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            source.readString()!!,
            OrderStatus.valueOf(source.readString()!!),
            source.readString()!!,
            source.readString(),
            source.readString()!!,
            source.createStringArrayList()!!,
            (if (source.readInt() == 0) null else source.readFloat()),
            (if (source.readInt() == 0) null else source.readFloat()),
            source.readString(),
            source.readString()!!,
            (if (source.readInt() == 0) null else source.readFloat()),
            source.readString()!!,
            source.readInt(),
            (if (source.readInt() == 0) null else source.readLong()),
            source.readInt(),
            source.readInt() != 0,
            source.readString()!!,
            source.readString()!!,
            source.readDouble(),
            source.readString()!!,
            source.readString(),
            source.readString()!!,
            (if (source.readInt() == 0) null else source.readFloat()),
            (if (source.readInt() == 0) null else (source.readInt() != 0)),
            source.readLong(),
            source.readLong(),
            source.readInt() != 0,
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            source.readString(),
            (if (source.readInt() == 0) null else (source.readInt() != 0)),
            source.readString(),
            source.readString())

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        // Every write below must mirror the Parcel constructor's read order, so adding or moving a
        // field means changing both places together.
        writeString(orderId)
        writeString(userId)
        // The size prefix lets the reader know where the supplications end and the next field
        // begins.
        writeInt(supplications.size)
        supplications.forEach { it.writeToParcel(this, flags) }
        writeInt((if (acceptedByPerformer) 1 else 0))
        writeString(userName)
        writeString(imageUrl)
        writeString(serviceName)
        writeString(onBehalf)
        // The enum is stored by name and restored with valueOf, which throws for a name that no
        // longer exists, so renaming a constant breaks reading older parcels.
        writeString(orderStatus.name)
        writeString(orderStatusValue)
        // timestamp may be null here, and the reader uses readString without !! to match.
        writeString(timestamp)
        writeString(orderTimestamp)
        writeStringList(spokenLanguage)
        // A presence flag comes before the value: a rating of 4.5 is written as 1 then 4.5, while
        // null is written as a lone 0 so the reader skips the float.
        if (performerRating == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(performerRating)
        }
        if (performerCommission == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(performerCommission)
        }
        writeString(performerCurrency)
        writeString(stepImageUrl)
        // serviceCost is nullable in the type even though both factories supply a number, so the
        // flag is still needed to keep the layout symmetric.
        if (serviceCost == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(serviceCost)
        }
        writeString(serviceCurrency)
        writeInt(step)
        if (serviceTimeStamp == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeLong(serviceTimeStamp)
        }
        writeInt(count)
        writeInt((if (ended) 1 else 0))
        writeString(serviceExpiryTimestamp)
        writeString(currency)
        writeDouble(invoiceTotal)
        writeString(endTimeStamp)
        // umrahStartTimestamp can be null, notably when built from a notification, and readString
        // returns that null unchanged.
        writeString(umrahStartTimestamp)
        writeString(intentionAudioUrl)
        if (orderRating == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeFloat(orderRating)
        }
        // A nullable Boolean takes two ints when present: false becomes 1 then 0, and null becomes
        // a lone 0.
        if (isReviewed == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (isReviewed) 1 else 0))
        }
        // minTime and maxTime are non-null longs, so they are written raw with no presence flag.
        writeLong(minTime)
        writeLong(maxTime)
        writeInt((if (fromOffer) 1 else 0))
        writeString(haramVideoUrl)
        writeString(redirectionUserId)
        writeString(tawafVideoUrl)
        writeString(saeyVideoUrl)
        writeString(intentionVideoUrl)
        // Same two-int layout as isReviewed, read back by the second-to-last flag check in the
        // constructor.
        if (isAhramImageUploaded == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt((if (isAhramImageUploaded) 1 else 0))
        }
        writeString(gender)
        writeString(seekerRequestTime)
    }

    // Maps step to a stage, but while rounds are incomplete it reports the previous stage. For
    // example, step at the TawafRounds stage with count 3 gives ArrivalToAlHaram, and with count 7
    // gives TawafRounds. A step matching no stage, such as the -1 set by fromNotificationData if
    // no stage uses it, falls back to IntentionToPerformUmrah.
    val getUmrahJourney: UmrahJourney
        get() {

            val umrahJourney: UmrahJourney = when (step) {
                UmrahJourney.IntentionToPerformUmrah.stage -> UmrahJourney.IntentionToPerformUmrah
                UmrahJourney.ArrivalToAlHaram.stage -> UmrahJourney.ArrivalToAlHaram

                UmrahJourney.TawafRounds.stage -> {
                    if (count < 7) UmrahJourney.ArrivalToAlHaram else UmrahJourney.TawafRounds
                }
                UmrahJourney.PrayingBehindMaqamIbrahim.stage -> UmrahJourney.PrayingBehindMaqamIbrahim

                UmrahJourney.SaeyRounds.stage -> {
                    if (count < 7) UmrahJourney.PrayingBehindMaqamIbrahim else UmrahJourney.SaeyRounds
                }
                UmrahJourney.HairCut.stage -> {

                    // At the HairCut step, an uploaded step image on an order that has not ended
                    // means CompletionProcessing. An ended order is Completed whether or not an
                    // image exists. Otherwise the stage stays HairCut.
                    if (step == UmrahJourney.HairCut.stage && stepImageUrl.isEmpty().not() && !ended) {
                        UmrahJourney.CompletionProcessing
                    } else if (step == UmrahJourney.HairCut.stage && ended) {
                        UmrahJourney.Completed
                    } else {
                        UmrahJourney.HairCut
                    }

                }
                else -> UmrahJourney.IntentionToPerformUmrah
            }

            return umrahJourney
        }

    // Unlike getUmrahJourney, this moves ahead once a stage is done: step at TawafRounds with
    // count 7 gives PrayingBehindMaqamIbrahim, and with count 6 it stays TawafRounds. The
    // PrayingBehindMaqamIbrahim step always maps to SaeyRounds, and the HairCut step always maps
    // to Completed, ignoring ended and stepImageUrl.
    val getUmrahJourneyForSeeker: UmrahJourney
        get() {
            return when (step) {
                UmrahJourney.IntentionToPerformUmrah.stage -> UmrahJourney.IntentionToPerformUmrah
                UmrahJourney.ArrivalToAlHaram.stage -> UmrahJourney.ArrivalToAlHaram
                UmrahJourney.TawafRounds.stage -> {
                    if (count < 7) UmrahJourney.TawafRounds else UmrahJourney.PrayingBehindMaqamIbrahim
                }
                UmrahJourney.PrayingBehindMaqamIbrahim.stage -> UmrahJourney.SaeyRounds
                UmrahJourney.SaeyRounds.stage -> {
                    if (count < 7) UmrahJourney.SaeyRounds else UmrahJourney.HairCut
                }
                UmrahJourney.HairCut.stage -> UmrahJourney.Completed
                else -> UmrahJourney.IntentionToPerformUmrah
            }
        }

    // Entry is allowed only when step is above 0 and the order is ACCEPTED or IN_PROGRESS. Its
    // visible effect is on the passed button, which is dimmed, tinted and disabled when entry is
    // not allowed.
    fun canStartSeekerUmrahTracking(
            continueButton: AppCompatButton,
            context: Context
    ): Boolean {
        // For example, step 3 with IN_PROGRESS allows entry; step 3 with NONE, or step 0 or -1
        // with any status, does not.
        val isAllowedToEnter = if (step <= 0) {
            false
        } else if (orderStatus != OrderStatus.ACCEPTED && orderStatus != OrderStatus.IN_PROGRESS) {
            false
        } else {
            true
        }

        // The button is only ever turned off here and never re-enabled, so one disabled by an
        // earlier call stays disabled even if a later call finds entry allowed.
        if (!isAllowedToEnter) {

            with(continueButton) {

                alpha = 0.5f
                this.backgroundTintList = context.resources.getColorStateList(R.color.check_box_light_color)
                isEnabled = false
            }
        }

        return true
    }

    // Returns the stored status text as is, which is "" for orders built by fromNotificationData.
    fun seekerRequestDetailsText(): String {
        return orderStatusValue
    }

    // Joins currency and total with a space: currency "USD" and invoiceTotal 150.0 give "USD
    // 150.0", and a notification-built order gives " 0.0".
    fun seekerRequestPrice(): String = "$currency $invoiceTotal"

    // True for DUMMY (step 0) and for notification-built orders (step -1). This is the same step
    // test that blocks entry in canStartSeekerUmrahTracking.
    fun isOnFirstStep() = step <= 0
}
