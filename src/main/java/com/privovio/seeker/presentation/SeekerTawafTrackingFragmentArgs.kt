/*
 * Carries one required navigation argument, an OrderArgsData stored under the key "orderId", and
 * converts it to and from a Bundle or a SavedStateHandle. Writing chooses Parcelable or
 * Serializable storage by checking at runtime which interface OrderArgsData implements, and
 * Parcelable wins when both apply. Reading requires the key to be present and its value to be
 * non-null, otherwise it throws IllegalArgumentException with a message naming the argument. If
 * OrderArgsData implements neither interface, every conversion throws
 * UnsupportedOperationException instead.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privovio.performer.data.OrderArgsData

import java.io.Serializable

data class SeekerTawafTrackingFragmentArgs(
    val orderId: OrderArgsData,
) : NavArgs {

    /**
     * The cast warning is silenced because each cast is reached only after isAssignableFrom has
     * confirmed OrderArgsData implements the target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is always written
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderId", this.orderId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderId", this.orderId as Serializable)
        } else {
            throw UnsupportedOperationException(
                OrderArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same key and order of checks as toBundle, so fromSavedStateHandle reads back
     * exactly what this writes.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderId", this.orderId as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderId", this.orderId as Serializable)
        } else {
            throw UnsupportedOperationException(
                OrderArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeekerTawafTrackingFragmentArgs {
            // Set before reading so the stored Parcelable or Serializable value is unmarshalled
            // with the class loader that loaded this class, which can resolve OrderArgsData.
            bundle.classLoader = SeekerTawafTrackingFragmentArgs::class.java.classLoader
            val __orderId : OrderArgsData?
            if (bundle.containsKey("orderId")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // The cast is to the nullable type, so a stored null passes here and is
                    // rejected by the explicit check below with its own message.
                    __orderId = bundle.get("orderId") as OrderArgsData?
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is reported separately from a missing key.
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
                }
            } else {
                // With no default value available, an absent key cannot produce an instance and is
                // an error.
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            return SeekerTawafTrackingFragmentArgs(__orderId)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SeekerTawafTrackingFragmentArgs {
            // Follows the same steps as fromBundle but sets no class loader, since values are read
            // through SavedStateHandle.get.
            val __orderId : OrderArgsData?
            if (savedStateHandle.contains("orderId")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderId = savedStateHandle.get<OrderArgsData?>("orderId")
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }
            // Reached only when __orderId is non-null, so the smart cast lets it fill the non-null
            // constructor parameter.
            return SeekerTawafTrackingFragmentArgs(__orderId)
        }
    }
}
