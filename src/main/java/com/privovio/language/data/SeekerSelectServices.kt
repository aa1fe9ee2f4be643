/*
 * Holds a set of nullable text values parsed from JSON by Gson, where each @SerializedName maps an
 * all-lowercase JSON key onto a camelCase property. `cost` has no annotation, so its key is
 * `cost`. @Parcelize generates the Parcelable code, so an instance can be carried in a Bundle or
 * Intent.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeekerSelectServices(
    val cost: String?,
    @SerializedName("onbehalfoftextvalue") val onBehalfOfTextValue: String?,
    @SerializedName("performergender") val performerGender: String?,
    @SerializedName("placeorderbutton") val placeOrderButton: String?,
    @SerializedName("selectrelationtypetextvalue") val selectRelationTypeTextValue: String?,
    @SerializedName("servicename") val serviceName: String?,
    @SerializedName("servicestitle") val servicesTitle: String?,
    @SerializedName("spokenlanguage") val spokenLanguage: String?,
    @SerializedName("discountcodenotavailable") val discountCodeNotAvailable: String?,
    @SerializedName("discountcodeavailable") val discountCodeAvailable: String?,
) : Parcelable {

    companion object {
        /**
         * A module-internal fallback with every field set to "" rather than null.
         */
        internal val DEFAULT = SeekerSelectServices(
            cost = "",
            onBehalfOfTextValue = "",
            performerGender = "",
            placeOrderButton = "",
            selectRelationTypeTextValue = "",
            serviceName = "",
            servicesTitle = "",
            spokenLanguage = "",
            discountCodeNotAvailable = "",
            discountCodeAvailable = ""
        )
    }
}
