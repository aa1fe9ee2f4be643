/*
 * Holds nullable display texts for a performer's basic-info form. Gson fills them from the JSON
 * keys named in the SerializedName annotations, and the class travels between Android components
 * as a Parcelable. writeToParcel writes the nineteen strings in constructor order, and
 * Creator.createFromParcel reads them back by position in that same order, so the two must always
 * change together. DEFAULT gives an instance whose texts are all empty strings.
 */
package com.privovio.language.data

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so a null written by writeString comes back from readString unchanged.
 */
data class PerformerBasicInfoContent(

	@field:SerializedName("profile")
	val profile: String?,

	@field:SerializedName("fullname")
	val fullName: String?,

	@field:SerializedName("fullnametextvalue")
	val fullNameTextValue: String?,

	@field:SerializedName("mobilenumber")
	val mobileNumber: String?,

	@field:SerializedName("mobilenumbertextvalue")
	val mobileNumberTextValue: String?,

	@field:SerializedName("email")
	val email: String?,

	@field:SerializedName("emailtextvalue")
	val emailTextValue: String?,

	@field:SerializedName("country")
	val country: String?,

	@field:SerializedName("selectyourcountrytext")
	val selectYourCountryText: String?,

	@field:SerializedName("city")
	val city: String?,

	@field:SerializedName("selectyourcitytext")
	val selectYourCityText: String?,

	@field:SerializedName("spokenlanguagetextvalue")
	val spokenLanguageTextValue: String?,

	@field:SerializedName("spokenlanguage")
	val spokenLanguage: String?,

	@field:SerializedName("referralcode")
	val referralCode: String?,

	@field:SerializedName("enterreferralcodetext")
	val enterReferralCode: String?,

	@field:SerializedName("gender")
	val gender: String?,

	@field:SerializedName("man")
	val man: String?,

	@field:SerializedName("woman")
	val woman: String?,

	@field:SerializedName("save")
	val save: String?
): Parcelable {


	/**
	 * Returns 0 because the parcel holds only strings and no file descriptors.
	 */
	override fun describeContents(): Int {
		return 0
	}

	/**
	 * Writes one string per field in constructor order. For example, the third write is
	 * fullNameTextValue, which the third readString in createFromParcel passes as the third
	 * constructor argument.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		dest.writeString(profile)
		dest.writeString(fullName)
		dest.writeString(fullNameTextValue)
		dest.writeString(mobileNumber)
		dest.writeString(mobileNumberTextValue)
		dest.writeString(email)
		dest.writeString(emailTextValue)
		dest.writeString(country)
		dest.writeString(selectYourCountryText)
		dest.writeString(city)
		dest.writeString(selectYourCityText)
		dest.writeString(spokenLanguageTextValue)
		dest.writeString(spokenLanguage)
		dest.writeString(referralCode)
		dest.writeString(enterReferralCode)
		dest.writeString(gender)
		dest.writeString(man)
		dest.writeString(woman)
		dest.writeString(save)
	}

	/**
	 * Rebuilds an instance from the nineteen strings in write order; a reordered, added or missing
	 * read shifts every later value into the wrong field.
	 */
	class Creator : Parcelable.Creator<PerformerBasicInfoContent> {
		override fun createFromParcel(parcel: Parcel): PerformerBasicInfoContent {
			return PerformerBasicInfoContent(
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString(),
				parcel.readString()
			)
		}

		/**
		 * Returns an array of the requested size with every slot null.
		 */
		override fun newArray(size: Int): Array<PerformerBasicInfoContent?> {
			return arrayOfNulls(size)
		}
	}

	companion object {
		/**
		 * JvmField exposes CREATOR as a static field, which Android looks up by that name to
		 * unparcel this class.
		 */
		@JvmField
		val CREATOR: Parcelable.Creator<PerformerBasicInfoContent> = Creator()

		// Instance with every text empty
		internal val DEFAULT = PerformerBasicInfoContent(
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			"",
			""
		)
	}
}
