/*
 * Carries the three arguments the country listing screen needs and converts them to and from the
 * two key-value stores Navigation uses, a Bundle and a SavedStateHandle. toBundle and
 * toSavedStateHandle write; fromBundle and fromSavedStateHandle read back. Both sides share the
 * literal keys countryCode, showCountryCode and navArgCallback, so renaming a key on one side
 * alone makes every read fail. Every argument is required: a read throws IllegalArgumentException
 * when a key is missing or holds null.
 */
package com.privovio.country_listing.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

/**
 * Implements the NavArgs marker. Being a data class, its equality and copy come from the three
 * constructor properties.
 */
data class CountryListingFragmentArgs(
    val countryCode: String,
    val showCountryCode: Boolean,
    val navArgCallback: DialogDismissalArgsData,
) : NavArgs {
    /**
     * Builds a new Bundle under the same keys fromBundle reads. The callback branch is chosen from
     * the declared class, not the runtime object, and Parcelable is tested first, so a type
     * implementing both interfaces is written with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("countryCode", this.countryCode)
        result.putBoolean("showCountryCode", this.showCountryCode)
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            // Reached only when DialogDismissalArgsData implements neither interface. The test is
            // on the class, so it fails for every instance alike, whatever its field values.
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle for a SavedStateHandle, with the same keys and the same
     * Parcelable-before-Serializable choice, so fromSavedStateHandle can read the result back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["countryCode"] = this.countryCode
        result["showCountryCode"] = this.showCountryCode
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CountryListingFragmentArgs {
            // Set before any read so that, when the Bundle unparcels a Parcelable callback, the
            // class is resolved with this class's loader.
            bundle.classLoader = CountryListingFragmentArgs::class.java.classLoader
            val __countryCode : String?
            if (bundle.containsKey("countryCode")) {
                __countryCode = bundle.getString("countryCode")
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
            }
            val __showCountryCode : Boolean
            // getBoolean cannot yield null, so only the key's presence is checked here.
            if (bundle.containsKey("showCountryCode")) {
                __showCountryCode = bundle.getBoolean("showCountryCode")
            } else {
                throw IllegalArgumentException("Required argument \"showCountryCode\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                // Either interface is accepted on read because the value comes back through an
                // untyped get and a cast, whichever put method wrote it.
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null stored under the key is rejected here, after the cast, so the constructor
                // below only receives a non-null callback.
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return CountryListingFragmentArgs(__countryCode, __showCountryCode, __navArgCallback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CountryListingFragmentArgs {
            val __countryCode : String?
            if (savedStateHandle.contains("countryCode")) {
                __countryCode = savedStateHandle["countryCode"]
                if (__countryCode == null) {
                    throw IllegalArgumentException("Argument \"countryCode\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"countryCode\" is missing and does not have an android:defaultValue")
            }
            val __showCountryCode : Boolean?
            if (savedStateHandle.contains("showCountryCode")) {
                __showCountryCode = savedStateHandle["showCountryCode"]
                if (__showCountryCode == null) {
                    throw IllegalArgumentException("Argument \"showCountryCode\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"showCountryCode\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    __navArgCallback = savedStateHandle["navArgCallback"]
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            // All three locals have passed their null checks by now, which lets the nullable
            // values go to the non-null constructor parameters.
            return CountryListingFragmentArgs(__countryCode, __showCountryCode, __navArgCallback)
        }
    }
}
