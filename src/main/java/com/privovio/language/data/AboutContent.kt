/*
 * Holds a heading and a body text, with the body read from the JSON key abouttext. It is
 * Parcelable so it can be passed between Android components, and writeToParcel and the nested
 * Creator must handle the two strings in the same order.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AboutContent(val heading: String?, @SerializedName("abouttext") val aboutText: String?) : Parcelable {

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(heading)
      writeString(aboutText)
    }
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<AboutContent> {
    override fun createFromParcel(parcel: Parcel) = AboutContent(parcel.readString(), parcel.readString())
    override fun newArray(size: Int): Array<AboutContent?> = arrayOfNulls(size)
  }

  companion object {
    @Suppress("unused")
    @JvmField val CREATOR: Parcelable.Creator<AboutContent> = Creator()

    internal val DEFAULT = AboutContent("", "")
  }
}
