/*
 * Carries the single required orderArgsData between the typed SupplicationFragmentArgs and a
 * Bundle or SavedStateHandle. The writers toBundle and toSavedStateHandle store it under the key
 * "orderArgsData", and the readers fromBundle and fromSavedStateHandle read it back from that same
 * key. Every method checks at runtime whether OrderArgsData is Parcelable or Serializable and
 * throws UnsupportedOperationException if it is neither. The readers also reject a missing key or
 * a null value with IllegalArgumentException.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

/**
 * Args Class for [com.privovio.performer.presentation.SupplicationFragment]
 */

data class SupplicationFragmentArgs(
    val orderArgsData: OrderArgsData
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a class implementing both interfaces is stored as
        // Parcelable. The test looks at the declared class, not the runtime instance.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData",
                this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an" +
                    " Enum.")
        }
        return result
    }

    /**
     * This uses the same key and type checks as toBundle, so fromSavedStateHandle can rebuild the
     * args from the result.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be" +
                    " an Enum.")
        }
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): SupplicationFragmentArgs {
            // The Bundle gets this class's loader before any read so it can unparcel OrderArgsData
            // with the app's classes.
            bundle.classLoader = SupplicationFragmentArgs::class.java.classLoader
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // get returns the stored object whichever way it was written. A value of
                    // another type under this key makes the cast throw ClassCastException.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // A key that is present but holds null is rejected as well, which keeps the
                // constructor argument non-null.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null"
                            + " but was passed a null value.")
                }
            } else {
                // The argument has no default value, so an absent key is an error rather than a
                // fallback.
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and"
                        + " does not have an android:defaultValue")
            }
            return SupplicationFragmentArgs(__orderArgsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SupplicationFragmentArgs {
            // This mirrors fromBundle but has no class loader step, because SavedStateHandle
            // returns the stored object directly.
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must" +
                            " be an Enum.")
                }
                // Both a null and a value of the wrong type lead here or to a cast failure, so the
                // returned args never hold null.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as" +
                            " non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is" +
                        " missing and does not have an android:defaultValue")
            }
            return SupplicationFragmentArgs(__orderArgsData)
        }
    }
}
