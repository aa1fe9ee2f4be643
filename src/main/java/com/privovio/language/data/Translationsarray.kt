/*
 * Carries a bundle of translated lookup data, such as bank details, cities, countries, FAQs, dua
 * lists and order steps, and copies it through an Android Parcel by hand. writeToParcel writes the
 * fields in constructor order, and the CREATOR reads them back in the same order. Adding, removing
 * or reordering a field therefore means changing both sides together. Required lists are stored as
 * a count followed by each element, while nullable lists get a 0/1 presence flag before the count.
 */
package com.privovio.language.data

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.privovio.seeker.data.OrderJourneyData
import java.io.Serializable

data class Translationsarray(
    val bankDetails: List<BankDetail>,
    val cities: List<String>,
    val countries: List<Country>,
    val emptydata: Emptydata,
    val faqs: List<Faq>,
    val languages: List<Language>,
    val notifications: NotificationsNew,
    val onboardingScreens: List<OnboardingScreen>?,
    val orderstatus: Orderstatus,
    val relationtypes: List<RelationType>,
    val saeyroundsdua:  List<SaeyDua>? = ArrayList(),
    val tawafroundsdua: List<TawafDua>? = ArrayList(),
    val yesarray: List<String>,
    val orderjourneyumrahsteps: List<OrderJourneyData>?
) : Parcelable {
    companion object {
        /**
         * Every list here is empty rather than null, including the nullable ones. Nested objects
         * use their own DEFAULT, and the arguments are positional in constructor order.
         */
        internal val DEFAULT = Translationsarray(
            emptyList(),
            emptyList(),
            emptyList(),
            Emptydata.DEFAULT,
            emptyList(),
            emptyList(),
            NotificationsNew.DEFAULT,
            emptyList(),
            Orderstatus.DEFAULT,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList(),
        )

        @JvmField
        val CREATOR: Parcelable.Creator<Translationsarray> = object : Parcelable.Creator<Translationsarray> {
            override fun createFromParcel(parcel: Parcel): Translationsarray {
                // Arguments are read positionally and must mirror writeToParcel step for step,
                // because one mismatch shifts every later read.
                return Translationsarray(
                    List(parcel.readInt()) { BankDetail.CREATOR.createFromParcel(parcel) },
                    parcel.createStringArrayList()!!,
                    List(parcel.readInt()) { Country.CREATOR.createFromParcel(parcel) },
                    Emptydata.CREATOR.createFromParcel(parcel),
                    List(parcel.readInt()) { Faq.CREATOR.createFromParcel(parcel) },
                    List(parcel.readInt()) { Language.CREATOR.createFromParcel(parcel) },
                    parcelableCreator<NotificationsNew>().createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else ArrayList<OnboardingScreen>().apply {
                        repeat(parcel.readInt()) { add(OnboardingScreen.CREATOR.createFromParcel(parcel)) }
                    },
                    parcelableCreator<Orderstatus>().createFromParcel(parcel),
                    List(parcel.readInt()) { RelationType.CREATOR.createFromParcel(parcel) },
                    if (parcel.readInt() == 0) null else ArrayList<SaeyDua>().apply {
                        repeat(parcel.readInt()) { add(parcelableCreator<SaeyDua>().createFromParcel(parcel)) }
                    },
                    if (parcel.readInt() == 0) null else ArrayList<TawafDua>().apply {
                        repeat(parcel.readInt()) { add(TawafDua.CREATOR.createFromParcel(parcel)) }
                    },
                    parcel.createStringArrayList()!!,
                    if (parcel.readInt() == 0) null else ArrayList<Serializable?>().apply {
                        repeat(parcel.readInt()) { add(parcel.readSerializable()) }
                    } as List<OrderJourneyData>?
                )
            }

            // The Creator contract asks for an array of the given length filled with nulls.
            override fun newArray(size: Int) = arrayOfNulls<Translationsarray?>(size)
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeInt(bankDetails.size)
        bankDetails.forEach { it.writeToParcel(out, flags) }
        writeStringList(cities)
        writeInt(countries.size)
        countries.forEach { it.writeToParcel(out, flags) }
        emptydata.writeToParcel(out, flags)
        writeInt(faqs.size)
        faqs.forEach { it.writeToParcel(out, flags) }
        writeInt(languages.size)
        languages.forEach { it.writeToParcel(out, flags) }
        notifications.writeToParcel(out, flags)
        // Null is stored as a lone 0, so the reader at the matching step skips the count entirely.
        if (onboardingScreens == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(onboardingScreens.size)
            onboardingScreens.forEach { it.writeToParcel(out, flags) }
        }
        orderstatus.writeToParcel(out, flags)
        writeInt(relationtypes.size)
        relationtypes.forEach { it.writeToParcel(out, flags) }
        if (saeyroundsdua == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(saeyroundsdua.size)
            saeyroundsdua.forEach { it.writeToParcel(out, flags) }
        }
        if (tawafroundsdua == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(tawafroundsdua.size)
            tawafroundsdua.forEach { it.writeToParcel(out, flags) }
        }
        writeStringList(yesarray)
        if (orderjourneyumrahsteps == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(orderjourneyumrahsteps.size)
            // Each step goes through Java serialization instead of a Parcelable writer, which
            // matches readSerializable on the read side.
            orderjourneyumrahsteps.forEach { writeSerializable(it) }
        }
        // Makes the with block, and so writeToParcel, yield Unit.
        Unit
    }
}
