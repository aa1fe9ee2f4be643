/*
 * Holds the three navigation arguments of the assign-refund dialog and converts them to and from a
 * Bundle or a SavedStateHandle. Both writers use the same string keys that the matching readers
 * look up. Every argument is required: a missing key, or a null value for a non-null field, ends
 * in IllegalArgumentException instead of a default. The callback is stored as Parcelable or
 * Serializable, chosen by checking the declared class.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

/**
 * All three values are non-null and none has a default, so a caller must supply each one.
 */
data class SeekerUmrahAssignRefundDialogFragmentArgs(
    public val orderId: String,
    public val fromOffer: Boolean,
    public val navArgCallback: DialogDismissalArgsData
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("orderId", this.orderId)
        result.putBoolean("fromOffer", this.fromOffer)
        // The check runs on the declared class, not on the instance, so every call takes the same
        // branch. A type that implements both interfaces is stored as Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            // Reached only when the declared type implements neither interface. The whole
            // conversion then fails, even though orderId and fromOffer were already written.
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read back exactly what this
     * writes.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["orderId"] = this.orderId
        result["fromOffer"] = this.fromOffer
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result["navArgCallback"] = this.navArgCallback as Parcelable
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result["navArgCallback"] = this.navArgCallback as Serializable
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): SeekerUmrahAssignRefundDialogFragmentArgs {
            // Lets the bundle unmarshal Parcelable values whose classes this class loader can see,
            // such as the callback object.
            bundle.classLoader = SeekerUmrahAssignRefundDialogFragmentArgs::class.java.classLoader
            val __orderId : String?
            if (bundle.containsKey("orderId")) {
                // getString also returns null when the key exists but holds null, so containsKey
                // alone does not guarantee a value.
                __orderId = bundle.getString("orderId")
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }

            val __fromOffer : Boolean?
            if (bundle.containsKey("fromOffer")) {
                // A present key is read as a primitive and cannot be null. A missing key throws
                // instead of falling back to getBoolean's false.
                __fromOffer = bundle.getBoolean("fromOffer")
            } else {
                throw IllegalArgumentException("Required argument \"fromOffer\" is missing and does not have an android:defaultValue")
            }

            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The untyped get is cast, so a value of an unrelated type fails with
                    // ClassCastException rather than IllegalArgumentException.
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }

            // Example: orderId "A1", fromOffer true and a callback yield the args, but a bundle
            // without fromOffer throws before this line.
            return SeekerUmrahAssignRefundDialogFragmentArgs(__orderId, __fromOffer, __navArgCallback)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SeekerUmrahAssignRefundDialogFragmentArgs {
            val __orderId : String?
            if (savedStateHandle.contains("orderId")) {
                __orderId = savedStateHandle["orderId"]
                if (__orderId == null) {
                    throw IllegalArgumentException("Argument \"orderId\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderId\" is missing and does not have an android:defaultValue")
            }

            val __fromOffer : Boolean?
            if (savedStateHandle.contains("fromOffer")) {
                // Unlike the Bundle path, this read is boxed and may be null, so it needs an
                // explicit null check.
                __fromOffer = savedStateHandle["fromOffer"]
                if (__fromOffer == null) {
                    throw IllegalArgumentException("Argument \"fromOffer\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"fromOffer\" is missing and does not have an android:defaultValue")
            }

            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // Uses the same declared-type gate as fromBundle, so the same unsupported type
                    // fails in both readers.
                    __navArgCallback = savedStateHandle["navArgCallback"]
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }

                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }

            // Every local is non-null here, because each missing or null branch above has already
            // thrown.
            return SeekerUmrahAssignRefundDialogFragmentArgs(__orderId, __fromOffer, __navArgCallback)
        }
    }
}
