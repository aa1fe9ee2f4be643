/*
 * Holds one order as parsed from JSON by Gson and carries it between Android components as a
 * Parcelable. Gson fills the constructor fields by the keys in the SerializedName annotations,
 * while writeToParcel and the nested Creator move the same fields through a Parcel by position
 * alone. The writer and reader share no field names, so the write order and the read order in
 * createFromParcel must match field by field. Adding, removing or reordering a field on one side
 * without the other shifts every later read. CREATOR hands the Creator to the platform, and DUMMY
 * is a prebuilt instance with empty values.
 */
package com.privovio.seeker.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * As a data class, its equals, hashCode, copy and componentN functions cover every constructor
 * field. orderId also accepts the JSON key id. count and ended carry no SerializedName, so under
 * Gson's default naming they match the keys count and ended. orderId, ramadanBaskets and fromOffer
 * are the only non-nullable fields, and the parcel code writes them without an int presence flag.
 */
data class OrderData(
    @SerializedName(value = "order_id", alternate = ["id"])
    val orderId: String,
    @SerializedName("user_name")
    val userName: String?,
    @SerializedName("user_id")
    val userId: String?,
    @SerializedName("profile_image_url")
    val imageIdUrl: String?,
    @SerializedName("service_name")
    val serviceName: String?,
    //OnBehalf Attribute...
    @SerializedName("on_behalf")
    val onBehalf: String?,
    @SerializedName("order_status")
    val orderStatus: Int?,
    @SerializedName("order_status_value")
    val orderStatusValue: String?,
    @SerializedName("timestamp")
    val timestamp: String?,
    @SerializedName("order_timestamp")
    val orderTimestamp: String?,
    @SerializedName("spoken_languages")
    val spokenLanguage: List<String>?,
    @SerializedName("performer_rating_count")
    val performerRatingCount: Int?,
    @SerializedName("performer_avg_rating")
    val performerAverageRating: Float?,
    @SerializedName("supplications")
    val supplications: List<SupplicationData>?,
    @SerializedName("step_image_url")
    val stepImageUrl: String?,
    @SerializedName("step")
    val step: Int?,
    @SerializedName("ramzan_baskets")
    val ramadanBaskets: List<RamadanBasket>,
    @SerializedName("service_cost")
    val serviceCost: Float?,
    @SerializedName("service_currency")
    val serviceCurrency: Int?,
    @SerializedName("performer_accepted")
    val acceptedByPerformer: Boolean?,
    @SerializedName("service_timestamp")
    val serviceTimestamp: String?,
    @SerializedName("current_order_step")
    val currentOrderStatus: String?,
    val count: Int? = null,
    val ended: Boolean? = null,
    @SerializedName("expected_to_end")
    val expectedToEnd: String?,
    @SerializedName("can_restart")
    val canRestart: Boolean?,
    @SerializedName("refunded")
    val isRefunded: Boolean?,
    @SerializedName("gid")
    val generalId: String?,
    @SerializedName("review_value")
    val ratingGivenBySeeker: Float?,
    @SerializedName("currency")
    val currency: String?,
    @SerializedName("invoice_total")
    val invoiceTotal: Double?,
    @SerializedName("service_timestamp_ms")
    val serviceTimestampMS: Long?,
    @SerializedName("umrah_start_timestamp")
    val umrahStartTimeStamp: String?,
    @SerializedName("end_timestamp")
    val endTimestamp: String?,
    @SerializedName("intention_audio_url")
    val intentionAudioUrl: String?,
    @SerializedName("is_reviewed")
    val isReviewed: Boolean?,
    @SerializedName("from_offer")
    val fromOffer: Boolean,
    @SerializedName("redirection_user_id")
    val redirectionUserId: String? = null,
    //Video Urls
    @SerializedName("step_video_url")
    val haramVideoUrl: String?,
    @SerializedName("intention_video_url")
    val intentionVideoUrl: String? = null,
    @SerializedName("twaf_video_url")
    val tawafVideoUrl: String? = null,
    @SerializedName("sae_video_url")
    val saeyVideoUrl: String? = null,
    @SerializedName("certificate_url")
    val certificateUrl: String?,
    @SerializedName("user_gender")
    val gender: String?,
    @SerializedName("is_ahram_image_uploaded")
    val isAhramImageUploaded: Boolean?,
    @SerializedName("seher_count")
    val seharCount: Int?,
    @SerializedName("iftar_count")
    val iftarCount: Int?,
    @SerializedName("service_code")
    val serviceCode: String? = null,
    @SerializedName("seeker_requested_time")
    val seekerRequestTime: String? = null
) : Parcelable {

    // Writes every field in constructor order. Strings go through writeString, which records null
    // itself, so they need no flag. Each nullable number or Boolean gets a leading int instead: 0
    // alone means null, and 1 is followed by the value. For example, orderStatus = 3 writes 1, 3,
    // while a null orderStatus writes just 0.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(userName)
        parcel.writeString(userId)
        parcel.writeString(imageIdUrl)
        parcel.writeString(serviceName)
        parcel.writeString(onBehalf)
        if (orderStatus == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(orderStatus)
        }

        parcel.writeString(orderStatusValue)
        parcel.writeString(timestamp)
        parcel.writeString(orderTimestamp)
        // writeStringList records a null list as length -1, and createStringArrayList turns that
        // back into null, so spokenLanguage needs no separate flag.
        parcel.writeStringList(spokenLanguage)
        if (performerRatingCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(performerRatingCount)
        }
        if (performerAverageRating == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(performerAverageRating)
        }
        // A present list writes 1, then its size, then each SupplicationData record in turn. Two
        // items give 1, 2, item, item. An empty list gives 1, 0, which reads back as an empty list
        // rather than null.
        if (supplications == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(supplications.size)
            supplications.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(stepImageUrl)
        if (step == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(step)
        }
        // ramadanBaskets cannot be null, so only its size comes before the records, and an empty
        // list writes a single 0.
        parcel.writeInt(ramadanBaskets.size)
        ramadanBaskets.forEach {
            it.writeToParcel(parcel, flags)
        }
        if (serviceCost == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(serviceCost)
        }
        if (serviceCurrency == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(serviceCurrency)
        }
        // After the presence flag, Booleans are stored as ints, 1 for true and 0 for false. So
        // true writes 1, 1, false writes 1, 0 and null writes 0. The reader maps any nonzero int
        // back to true.
        if (acceptedByPerformer == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (acceptedByPerformer) 1 else 0)
        }
        parcel.writeString(serviceTimestamp)
        parcel.writeString(currentOrderStatus)
        if (count == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(count)
        }
        if (ended == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (ended) 1 else 0)
        }
        parcel.writeString(expectedToEnd)
        if (canRestart == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (canRestart) 1 else 0)
        }
        if (isRefunded == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isRefunded) 1 else 0)
        }
        parcel.writeString(generalId)
        if (ratingGivenBySeeker == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeFloat(ratingGivenBySeeker)
        }
        parcel.writeString(currency)
        if (invoiceTotal == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeDouble(invoiceTotal)
        }
        if (serviceTimestampMS == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeLong(serviceTimestampMS)
        }
        parcel.writeString(umrahStartTimeStamp)
        parcel.writeString(endTimestamp)
        parcel.writeString(intentionAudioUrl)
        if (isReviewed == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isReviewed) 1 else 0)
        }
        // fromOffer is non-null, so it is a single int with no presence flag, and the reader takes
        // it as readInt() != 0.
        parcel.writeInt(if (fromOffer) 1 else 0)
        parcel.writeString(redirectionUserId)
        //video urls
        parcel.writeString(haramVideoUrl)
        parcel.writeString(intentionVideoUrl)
        parcel.writeString(tawafVideoUrl)
        parcel.writeString(saeyVideoUrl)
        parcel.writeString(certificateUrl)
        parcel.writeString(gender)
        if (isAhramImageUploaded == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(if (isAhramImageUploaded) 1 else 0)
        }
        if (seharCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(seharCount)
        }
        if (iftarCount == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.writeInt(iftarCount)
        }
        // serviceCode and seekerRequestTime end the record. A field appended after them must also
        // be read last in createFromParcel and sit at the matching constructor position.
        parcel.writeString(serviceCode)
        parcel.writeString(seekerRequestTime)
    }

    // Returning 0 declares that the flattened data holds no file descriptors. The flags argument
    // of writeToParcel is only passed on to the nested items.
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<OrderData> {
        /**
         * Rebuilds an OrderData by calling the constructor positionally, so each argument
         * expression consumes exactly the values its matching write produced. orderId is read with
         * !!, which relies on writeToParcel having written a non-null string there. If a null is
         * found in that slot, the call throws NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): OrderData {
            // Kotlin evaluates these arguments left to right, and that order keeps the reads in
            // step with the writes. count and ended have defaults but are still passed
            // positionally, between currentOrderStatus and expectedToEnd, where the constructor
            // declares them.
            return OrderData(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.createStringArrayList(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else mutableListOf<SupplicationData>().apply {
                    // repeat runs as many times as the stored size. Each SupplicationData.CREATOR
                    // call consumes exactly one item's fields, which leaves the parcel positioned
                    // at stepImageUrl.
                    repeat(parcel.readInt()) {
                        add(SupplicationData.CREATOR.createFromParcel(parcel))
                    }
                },
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                mutableListOf<RamadanBasket>().apply {
                    // Unlike supplications, no flag is read before the size, which matches the
                    // write side, so the rebuilt list is never null.
                    repeat(parcel.readInt()) {
                        add(RamadanBasket.CREATOR.createFromParcel(parcel))
                    }
                },
                if (parcel.readInt() == 0) null else parcel.readFloat(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),//count
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,//ended
                parcel.readString(),//expectedToEnd
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,//canRestart
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,//isRefunded
                parcel.readString(),//generalId
                if (parcel.readInt() == 0) null else parcel.readFloat(),//ratingGivenBySeeker
                parcel.readString(),//currency
                if (parcel.readInt() == 0) null else parcel.readDouble(),//invoiceTotal
                if (parcel.readInt() == 0) null else parcel.readLong(),//serviceTimestampMS
                parcel.readString(),//umrahStartTimeStamp
                parcel.readString(),//endTimestamp
                parcel.readString(),//intentionAudioUrl
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,//isReviewed
                parcel.readInt() != 0,//fromOffer
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),//intentionVideoUrl
                parcel.readString(),//tawafVideoUrl
                parcel.readString(),//saeyVideoUrl
                parcel.readString(),//certificateUrl
                parcel.readString(),//gender
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString()
            )
        }

        /**
         * Returns an array of the requested size filled with nulls, which the Parcelable.Creator
         * contract asks for when the platform builds arrays of OrderData.
         */
        override fun newArray(size: Int): Array<OrderData?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderData> = Creator()

        /**
         * A single shared instance, visible only inside the module, in which strings are empty,
         * numbers are zero, Booleans are false and lists are empty. redirectionUserId, the
         * intention, tawaf and saey video URLs, serviceCode and seekerRequestTime stay null.
         * Parcelling it writes 1 before every nullable number and Boolean, and 0 for both list
         * sizes after their flags.
         */
        internal val DUMMY = OrderData(
            orderId = "", count = 0, userName = "", userId = "", imageIdUrl = "", serviceName = "",
            onBehalf = "", orderStatus = 0, orderStatusValue = "", timestamp = "", orderTimestamp = "", spokenLanguage = emptyList(),
            performerRatingCount = 0, performerAverageRating = 0f, supplications = emptyList(),
            stepImageUrl = "", step = 0, ramadanBaskets = emptyList(),
            serviceCost = 0f, serviceCurrency = 0, acceptedByPerformer = false, serviceTimestamp = "", currentOrderStatus = "",
            ended = false, expectedToEnd = "", canRestart = false, isRefunded = false, generalId = "", ratingGivenBySeeker = 0f,
            currency = "", invoiceTotal = 0.0, serviceTimestampMS = 0L, umrahStartTimeStamp = "", endTimestamp = "",
            intentionAudioUrl = "", isReviewed = false, fromOffer = false, redirectionUserId = null,
            haramVideoUrl = "", intentionVideoUrl = null, tawafVideoUrl = null, saeyVideoUrl = null, certificateUrl = "",
            gender = "", isAhramImageUploaded = false, seharCount = 0, iftarCount = 0, serviceCode = null, seekerRequestTime = null
        )
    }
}
