/*
 * Holds the order fields a notification payload can carry, filled by Gson from snake_case keys and
 * passed between Android components as a Parcelable. writeToParcel writes every field in
 * declaration order, and the private Parcel constructor, reached through CREATOR, reads them back
 * in that same order. The two lists must change together: adding, removing or reordering a field
 * in one without the other shifts every later value onto the wrong property. orderId also accepts
 * an "id" key.
 */
package com.privovio.performer.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The order a notification (push payload, in-app listing or deep link) points at. Everything is
 * nullable because payloads carry only what their type needs.
 */
data class NotificationOrderData(
    @SerializedName(value = "order_id", alternate = ["id"]) val orderId: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("is_read") val isRead: Boolean? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("redirect_id") val redirectId: String? = null,
    @SerializedName("redirection_user_id") val redirectionUserId: String? = null,
    @SerializedName("chat_id") val chatId: String? = null,
    @SerializedName("user_id") val userId: String? = null,
    @SerializedName("user_name") val userName: String? = null,
    @SerializedName("profile_image_url") val profileImageUrl: String? = null,
    @SerializedName("on_behalf") val onBehalfOf: String? = null,
    @SerializedName("gender") val gender: String? = null,
    @SerializedName("order_status") val orderStatus: Int? = null,
    @SerializedName("timestamp") val timestamp: String? = null,
    @SerializedName("order_timestamp") val orderTimestamp: String? = null,
    @SerializedName("service_timestamp") val serviceTimestamp: Long? = null,
    @SerializedName("seeker_requested_time") val seekerRequestTime: String? = null,
    @SerializedName("spoken_languages") val spokenLanguage: List<String>? = null,
    @SerializedName("review_value") val performerReviewValue: Float? = null,
    @SerializedName("performer_commission") val performerCommission: Float? = null,
    @SerializedName("performer_currency") val performerCurrency: String? = null,
    @SerializedName("count") val count: Int? = null,
    @SerializedName("ended") val ended: Boolean? = null,
    @SerializedName("min_time") val minTime: Long? = null,
    @SerializedName("max_time") val maxTime: Long? = null,
    @SerializedName("from_offer") val fromOffer: Boolean = false,
    @SerializedName("intention_audio_url") val intentionAudioUrl: String? = null,
    @SerializedName("intention_video_url") val intentionVideoUrl: String? = null,
    @SerializedName("haram_video_url") val haramVideoUrl: String? = null,
    @SerializedName("tawaf_video_url") val tawafVideoUrl: String? = null,
    @SerializedName("saey_video_url") val saeyVideoUrl: String? = null,
    @SerializedName("is_ahram_image_uploaded") val isAhramImageUploaded: Boolean? = null
) : Parcelable {

    // writeValue/readValue keep nulls, so reads mirror writeToParcel one value at a time.
    @Suppress("UNCHECKED_CAST")
    private constructor(p: Parcel) : this(
        p.readString(), p.readString(), p.readString(), p.readString(), p.readValue(null) as Boolean?,
        p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
        p.readString(), p.readString(), p.readString(), p.readString(), p.readValue(null) as Int?,
        p.readString(), p.readString(), p.readValue(null) as Long?, p.readString(),
        p.createStringArrayList(), p.readValue(null) as Float?, p.readValue(null) as Float?,
        p.readString(), p.readValue(null) as Int?, p.readValue(null) as Boolean?,
        p.readValue(null) as Long?, p.readValue(null) as Long?, p.readInt() != 0,
        p.readString(), p.readString(), p.readString(), p.readString(), p.readString(),
        p.readValue(null) as Boolean?
    )

    // Boxed nullable values (Boolean, Int, Long, Float) go through writeValue, which records a
    // type tag so null survives; strings use writeString, which also carries null.
    override fun writeToParcel(p: Parcel, flags: Int) {
        p.writeString(orderId); p.writeString(type); p.writeString(title); p.writeString(description)
        // Example: isRead = null is written as a null tag, readValue returns null and the as
        // Boolean? cast keeps it null; isRead = true comes back as a boxed true.
        p.writeValue(isRead); p.writeString(createdAt); p.writeString(redirectId)
        p.writeString(redirectionUserId); p.writeString(chatId); p.writeString(userId)
        p.writeString(userName); p.writeString(profileImageUrl); p.writeString(onBehalfOf)
        p.writeString(gender); p.writeValue(orderStatus); p.writeString(timestamp)
        p.writeString(orderTimestamp); p.writeValue(serviceTimestamp); p.writeString(seekerRequestTime)
        // A null list is written as a negative count and createStringArrayList reads it back as
        // null; a non-null list comes back as an ArrayList.
        p.writeStringList(spokenLanguage); p.writeValue(performerReviewValue)
        p.writeValue(performerCommission); p.writeString(performerCurrency); p.writeValue(count)
        p.writeValue(ended); p.writeValue(minTime); p.writeValue(maxTime)
        // fromOffer is non-null, so a plain 1 or 0 is enough; the reader treats any non-zero int
        // as true.
        p.writeInt(if (fromOffer) 1 else 0); p.writeString(intentionAudioUrl)
        p.writeString(intentionVideoUrl); p.writeString(haramVideoUrl); p.writeString(tawafVideoUrl)
        // Last value written, so the constructor's final readValue must read it.
        p.writeString(saeyVideoUrl); p.writeValue(isAhramImageUploaded)
    }

    // No file descriptors among the fields, so no content flags are set.
    override fun describeContents() = 0

    // Named CREATOR so the Parcelable framework finds it as the static field that rebuilds
    // instances.
    companion object CREATOR : Parcelable.Creator<NotificationOrderData> {
        override fun createFromParcel(parcel: Parcel) = NotificationOrderData(parcel)
        /**
         * Slots start as null, as the Parcelable array contract expects.
         */
        override fun newArray(size: Int): Array<NotificationOrderData?> = arrayOfNulls(size)
    }
}
