/*
 * Converts the dialog's one required argument between a typed object and a Bundle or
 * SavedStateHandle, all under the key "argsData". When writing, a runtime check on the declared
 * class picks Parcelable or Serializable storage. When reading, the key must be present and
 * non-null, or the method throws. The reader and writer pairs only round-trip because they share
 * the key string and the order of the type checks.
 */
package com.privovio.offer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

/**
 * The argument is non-null, and both readers enforce this.
 */
data class PerformerScheduleOfferDialogFragmentArgs(
    val argsData: DialogDismissalArgsData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a type that implements both is stored as
        // Parcelable. The test looks only at the declared class, not the instance, so the same
        // branch is taken on every call.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("argsData", this.argsData as Serializable)
        } else {
            // This is reached only when DialogDismissalArgsData implements neither interface,
            // which makes every call fail the same way.
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        // This uses the same check order as toBundle, so both forms store the value the same way.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): PerformerScheduleOfferDialogFragmentArgs {
            // This sets the class loader before reading, so the Bundle can unparcel a custom
            // Parcelable class. Without it, unmarshalling can fail with ClassNotFoundException.
            bundle.classLoader = PerformerScheduleOfferDialogFragmentArgs::class.java.classLoader
            val __argsData : DialogDismissalArgsData?
            if (bundle.containsKey("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The cast is nullable, so a stored null gets through here and is rejected by
                    // the next check. A stored value of another type throws ClassCastException.
                    // Bundle.get is deprecated, which is why the warning is suppressed.
                    __argsData = bundle.get("argsData") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null is reported differently from an absent key, which
                // fails below.
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return PerformerScheduleOfferDialogFragmentArgs(__argsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                PerformerScheduleOfferDialogFragmentArgs {
            val __argsData : DialogDismissalArgsData?
            if (savedStateHandle.contains("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    __argsData = savedStateHandle.get<DialogDismissalArgsData?>("argsData")
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            // The function only gets here with a non-null value, and Kotlin smart-casts __argsData
            // for the constructor.
            return PerformerScheduleOfferDialogFragmentArgs(__argsData)
        }
    }
}
