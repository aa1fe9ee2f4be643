/*
 * Carries the single required argument argsData to the filter sheet, converting it to and from a
 * Bundle or a SavedStateHandle under the key "argsData". In each direction the OfferFilterArgsData
 * class is checked at runtime, Parcelable before Serializable. If it is neither,
 * UnsupportedOperationException is thrown. Reading also rejects a missing key or a stored null
 * with IllegalArgumentException, so any instance that is built holds non-null data. Writers and
 * readers must use the same key string.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privovio.seeker.data.OfferFilterArgsData

import java.io.Serializable

data class SeekerFilterBottomSheetArgs(
    val argsData: OfferFilterArgsData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
            result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
            result.putSerializable("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(OfferFilterArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
            result.set("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
            result.set("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(OfferFilterArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeekerFilterBottomSheetArgs {
            // The class loader is set before reading so that a Parcelable of an app class can be
            // unmarshalled; the default loader may not find OfferFilterArgsData.
            bundle.classLoader = SeekerFilterBottomSheetArgs::class.java.classLoader
            val __argsData : OfferFilterArgsData?
            if (bundle.containsKey("argsData")) {
                // The type check runs only when the key is present; a missing key fails below with
                // IllegalArgumentException instead.
                if (Parcelable::class.java.isAssignableFrom(OfferFilterArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
                    // A stored value of some other type fails this cast with ClassCastException
                    // rather than with one of the argument errors.
                    __argsData = bundle.get("argsData") as OfferFilterArgsData?
                } else {
                    throw UnsupportedOperationException(OfferFilterArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return SeekerFilterBottomSheetArgs(__argsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerFilterBottomSheetArgs {
            // SavedStateHandle keeps objects directly, so there is no class loader step here,
            // unlike fromBundle.
            val __argsData : OfferFilterArgsData?
            if (savedStateHandle.contains("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(OfferFilterArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OfferFilterArgsData::class.java)) {
                    __argsData = savedStateHandle.get<OfferFilterArgsData?>("argsData")
                } else {
                    throw UnsupportedOperationException(OfferFilterArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return SeekerFilterBottomSheetArgs(__argsData)
        }
    }
}
