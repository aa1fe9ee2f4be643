/*
 * Carries the single required mobileData argument for the password verification screen and
 * converts it to and from a Bundle or a SavedStateHandle under the key "mobileData". Writing picks
 * the Parcelable path first and falls back to Serializable. Reading checks that the key is present
 * and its value non-null, throwing IllegalArgumentException otherwise. If the type is neither
 * Parcelable nor Serializable, every conversion throws UnsupportedOperationException.
 */
package com.privovio.password.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.password.data.SetPasswordVerificationData
import java.io.Serializable

data class FragmentPasswordVerificationArgs(
    val mobileData: SetPasswordVerificationData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is on the declared class, not the instance, so every call takes the same
        // branch, and Parcelable wins if the type implements both.
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
            result.putParcelable("mobileData", this.mobileData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
            result.putSerializable("mobileData", this.mobileData as Serializable)
        } else {
            throw java.lang.UnsupportedOperationException(
                SetPasswordVerificationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // Uses the same choice of storage as toBundle, so a handle built here is read back by
        // fromSavedStateHandle under the same key.
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) result.set(
            "mobileData",
            this.mobileData as Parcelable
        ) else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) result.set(
            "mobileData",
            this.mobileData as Serializable
        ) else {
            throw java.lang.UnsupportedOperationException(
                SetPasswordVerificationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromBundle(bundle: Bundle): FragmentPasswordVerificationArgs {
            // Setting the class loader before reading lets the Bundle instantiate this module's
            // Parcelable classes when it unpacks the stored value.
            bundle.classLoader = FragmentPasswordVerificationArgs::class.java.classLoader
            val __mobileData : SetPasswordVerificationData?
            if (bundle.containsKey("mobileData")) {
                if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java) ||
                    Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)
                ) {
                    // The deprecated untyped get reads either storage form, and a stored value of
                    // another type fails this cast with ClassCastException.
                    __mobileData = bundle.get("mobileData") as SetPasswordVerificationData?
                } else
                    throw java.lang.UnsupportedOperationException(
                        SetPasswordVerificationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                // A present key that holds null is rejected just like a missing key, because the
                // property is non-null.
                if (__mobileData == null) {
                    throw java.lang.IllegalArgumentException("Argument \"mobileData\" is marked as non-null but was passed a null value.")
                }
            } else {
                // There is no default value, so an absent key is always an error.
                throw java.lang.IllegalArgumentException("Required argument \"mobileData\" is missing and does not have an android:defaultValue")
            }
            // By this point __mobileData is known to be non-null, so it smart-casts to the
            // constructor's non-null parameter.
            return FragmentPasswordVerificationArgs(__mobileData)
        }

        @Suppress("DEPRECATION", "CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentPasswordVerificationArgs {
            val __mobileData : SetPasswordVerificationData?
            if (savedStateHandle.contains("mobileData")) {
                if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java) ||
                    Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)
                ) {
                    __mobileData = savedStateHandle.get<SetPasswordVerificationData?>("mobileData")
                } else
                    throw java.lang.UnsupportedOperationException(
                        SetPasswordVerificationData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                    )
                // Applies the same null and missing-key checks as fromBundle, so both sources
                // reject the same inputs.
                if (__mobileData == null) {
                    throw java.lang.IllegalArgumentException("Argument \"mobileData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw java.lang.IllegalArgumentException("Required argument \"mobileData\" is missing and does not have an android:defaultValue")
            }
            return FragmentPasswordVerificationArgs(__mobileData)
        }
    }
}
