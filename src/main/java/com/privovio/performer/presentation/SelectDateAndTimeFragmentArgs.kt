/*
 * Carries the one required OrderArgsData navigation argument for the date-and-time screen and
 * moves it into and out of a Bundle or a SavedStateHandle under the key "orderArgsData". The
 * writers choose Parcelable or Serializable storage by checking OrderArgsData's class at runtime.
 * The companion readers rebuild the instance and throw when the key is missing, when its value is
 * null, or when the class supports neither form.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SelectDateAndTimeFragmentArgs(
    val orderArgsData: OrderArgsData
) : NavArgs {
    /**
     * The cast is only reached after the runtime class check passes; the suppression quiets the
     * warning raised because OrderArgsData is not statically known to be Parcelable.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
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

    /**
     * Mirrors toBundle, but stores the value in a fresh SavedStateHandle under the same key so
     * that fromSavedStateHandle can read it back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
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
        fun fromBundle(bundle: Bundle): SelectDateAndTimeFragmentArgs {
            // The class loader is set before any read so that an unparcelled OrderArgsData can be
            // resolved from this app's classes.
            bundle.setClassLoader(SelectDateAndTimeFragmentArgs::class.java.getClassLoader())
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // A key that is present but holds null still passes containsKey, so the null
                    // check below is the only guard against it.
                    val orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                    if (orderArgsData == null) {
                        throw  IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                    }
                    return SelectDateAndTimeFragmentArgs(orderArgsData)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // There is no default, so an absent key always fails rather than producing an args
                // object.
                throw  IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SelectDateAndTimeFragmentArgs {
            // Uses the same checks and errors as fromBundle, applied through the handle's contains
            // and get; a key set to null is rejected here too.
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    val orderArgsData = savedStateHandle.get("orderArgsData") as OrderArgsData?
                    if (orderArgsData == null) {
                        throw  IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
                    }
                    return SelectDateAndTimeFragmentArgs(orderArgsData)
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw  IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
