/*
 * Carries the single required OrderArgsData navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "orderArgsData". The writers pick a storage form by
 * testing OrderArgsData's class, trying Parcelable first and then Serializable. The readers accept
 * either form. A missing key or a stored null raises IllegalArgumentException. A type that
 * implements neither interface raises UnsupportedOperationException on every call, because the
 * check is made on the class rather than the value. Writers and readers must use the same key
 * string.
 */
package com.privovio.performer.saey.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SaeyRoundsFragmentArgs(
    val orderArgsData: OrderArgsData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            // Follows the same type order as toBundle, so a value written either way reads back
            // with fromSavedStateHandle.
            result.set("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SaeyRoundsFragmentArgs {
            // Sets the bundle's class loader so the app's own OrderArgsData class can be resolved
            // when the bundle unparcels it.
            bundle.setClassLoader(SaeyRoundsFragmentArgs::class.java.classLoader)
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // A plain get returns the value whichever form stored it, and the nullable
                    // cast lets a stored null reach the null check below.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected with its own message, separate
                // from a key that is missing.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a bundle without the key always fails here.
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            return SaeyRoundsFragmentArgs(__orderArgsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaeyRoundsFragmentArgs {
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // The typed get returns the stored object for both storage forms, so no
                    // class-loader step is needed here.
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            return SaeyRoundsFragmentArgs(__orderArgsData)
        }
    }
}
