/*
 * Holds a heading and nine language label strings that Gson maps from JSON keys. It is Parcelable,
 * and writeToParcel and the Creator share one fixed order: the heading, then one through nine.
 * asList flattens the nine labels, without the heading, into a single list.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.privovio.extensions.default

class AppLanguageContent(
    val heading: String?,
    @SerializedName("languageone") val one: String?,
    @SerializedName("languagetwo") val two: String?,
    @SerializedName("languagethree") val three: String?,
    @SerializedName("languagefour") val four: String?,
    @SerializedName("languagefive") val five: String?,
    @SerializedName("languagesix") val six: String?,
    @SerializedName("languageseven") val seven: String?,
    @SerializedName("langaugeeight") val eight: String?,
    @SerializedName("languagenine") val nine: String?
) : Parcelable {

    /**
     * Each string is written in declaration order. createFromParcel reads by position, so
     * reordering or adding a field here needs the same change in the Creator.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(heading)
            writeString(one)
            writeString(two)
            writeString(three)
            writeString(four)
            writeString(five)
            writeString(six)
            writeString(seven)
            writeString(eight)
            writeString(nine)
        }
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<AppLanguageContent> {
        override fun createFromParcel(parcel: Parcel) = AppLanguageContent(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString())

        override fun newArray(size: Int): Array<AppLanguageContent?> = arrayOfNulls(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<AppLanguageContent> = Creator()

        internal val DEFAULT = AppLanguageContent("", "", "", "", "", "", "", "", "", "")

        /**
         * Returns exactly nine entries, in order one to nine, each passed through the default
         * extension so that every element is a non-null String. The heading is left out.
         */
        internal fun asList(language: AppLanguageContent): List<String> =
            listOf(
                language.one.default,
                language.two.default,
                language.three.default,
                language.four.default,
                language.five.default,
                language.six.default,
                language.seven.default,
                language.eight.default,
                language.nine.default)
    }
}
