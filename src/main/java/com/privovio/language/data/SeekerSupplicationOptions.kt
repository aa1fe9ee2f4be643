/*
 * Carries eight nullable strings read by Gson; the keys are lowercase except `heading`, which
 * keeps its property name. @Parcelize makes the class Parcelable, so it can travel between Android
 * components.
 */
package com.privovio.language.data

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class SeekerSupplicationOptions(
    @SerializedName("supplicationsoption") val supplicationsOption: String?,
    val heading: String?,
    @SerializedName("prayfor") val prayFor: String?,
    @SerializedName("prayfortextfield") val prayForTextField: String?,
    @SerializedName("supplicationone") val supplicationOne: String?,
    @SerializedName("supplicationtwo") val supplicationTwo: String?,
    @SerializedName("supplicationthree") val supplicationThree: String?,
    @SerializedName("confirmbutton") val confirmButton: String?,
) : Parcelable {

    companion object {
        /**
         * All eight fields are "" here, so callers that use this fallback see empty text instead
         * of null.
         */
        internal val DEFAULT = SeekerSupplicationOptions(
            supplicationsOption = "",
            heading = "",
            prayFor = "",
            prayForTextField = "",
            supplicationOne = "",
            supplicationTwo = "",
            supplicationThree = "",
            confirmButton = ""
        )
    }
}
