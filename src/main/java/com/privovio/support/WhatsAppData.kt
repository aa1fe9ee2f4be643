/*
 * Holds the WhatsApp support flag and link, parcelled by hand so it can travel in Android bundles
 * and intents.
 */
package com.privovio.support

import android.os.Parcel
import android.os.Parcelable

data class WhatsAppData(
  val whatsAppSupportEnabled: Boolean,
  val whatsAppSupportLink: String
) : Parcelable {

  companion object {
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<WhatsAppData> = object : Parcelable.Creator<WhatsAppData> {
      // Fields are read in the order writeToParcel writes them: first the flag as an int, where
      // any nonzero value means true, then the link.
      override fun createFromParcel(source: Parcel): WhatsAppData {
        return WhatsAppData(
          whatsAppSupportEnabled = (source.readInt() != 0),
          whatsAppSupportLink = source.readString()!!
        )
      }

      override fun newArray(size: Int): Array<WhatsAppData?> {
        return arrayOfNulls(size)
      }
    }

    /**
     * Fallback that DefaultWhatsAppConfigProvider returns when remote config can't be read or
     * parsed.
     */
    internal val DEFAULT = WhatsAppData(
      whatsAppSupportEnabled = true,
      whatsAppSupportLink = ""
    )
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(if (whatsAppSupportEnabled) 1 else 0)
    dest.writeString(whatsAppSupportLink)
  }
}
