/*
 * Carries the umrah tracking screen's one required navigation argument, an OrderArgsData, into and
 * out of a Bundle or SavedStateHandle under the key "orderArgsData". Writing checks the class at
 * run time, choosing Parcelable, then Serializable, and throws UnsupportedOperationException if
 * neither fits. Reading requires the key to exist and hold a non-null value, and throws
 * IllegalArgumentException otherwise.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SeekerUmrahTrackingFragmentArgs(
    val orderArgsData: OrderArgsData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is stored as a
        // Parcelable. The test depends only on the class, so every call takes the same branch.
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

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            // Uses the same key and type order as toBundle, so fromSavedStateHandle reads the
            // value back just as fromBundle reads a bundle.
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
        fun fromBundle(bundle: Bundle): SeekerUmrahTrackingFragmentArgs {
            // The bundle needs this class loader to rebuild an OrderArgsData that was stored as a
            // Parcelable.
            bundle.classLoader = SeekerUmrahTrackingFragmentArgs::class.java.classLoader
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // The nullable cast lets a stored null pass to the check below, while a value
                    // of another type fails here with a ClassCastException.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, because the constructor takes
                // a non-null OrderArgsData.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so a bundle without this key cannot produce args.
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            return SeekerUmrahTrackingFragmentArgs(__orderArgsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
            SeekerUmrahTrackingFragmentArgs {
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // Unlike fromBundle, this sets no class loader. The handle returns the stored
                    // object as it is, and a null still reaches the check below.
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
            return SeekerUmrahTrackingFragmentArgs(__orderArgsData)
        }
    }
}
