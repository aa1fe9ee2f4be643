/*
 * Converts the single ChooseTimeArgsData argument between an immutable args object and the two
 * Android containers that carry it, a Bundle and a SavedStateHandle. Writing and reading both use
 * the same "argsData" key, so toBundle output can be read back by fromBundle and
 * toSavedStateHandle output by fromSavedStateHandle. Every path chooses between Parcelable and
 * Serializable by testing the declared class with reflection, not the runtime instance, so the
 * branch taken is fixed by ChooseTimeArgsData's supertypes.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.ChooseTimeArgsData
import java.io.Serializable

data class ChooseTimeDialogFragmentArgs(
    val argsData: ChooseTimeArgsData
) : NavArgs {
    /**
     * Builds a fresh Bundle holding only argsData, so any extras a caller needs must be added to
     * the returned Bundle afterwards.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is always stored
        // with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
            result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
            result.putSerializable("argsData", this.argsData as Serializable)
        } else {
            // Reached only if ChooseTimeArgsData implements neither interface, in which case no
            // Bundle is returned at all.
            throw UnsupportedOperationException(ChooseTimeArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, keeping the same key and the same
     * Parcelable-before-Serializable order.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
            result.set("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
            result.set("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(ChooseTimeArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ChooseTimeDialogFragmentArgs {
            // Points the Bundle at this class's loader before reading, so the stored object's
            // class can be resolved when it is unmarshalled.
            bundle.classLoader = ChooseTimeDialogFragmentArgs::class.java.classLoader
            val __argsData : ChooseTimeArgsData?
            if (bundle.containsKey("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
                    __argsData = bundle.get("argsData") as ChooseTimeArgsData?
                    if (__argsData == null) {
                        throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(ChooseTimeArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // No default exists for argsData, so a Bundle without the key cannot produce an
                // args object.
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return ChooseTimeDialogFragmentArgs(__argsData)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ChooseTimeDialogFragmentArgs {
            val __argsData : ChooseTimeArgsData?
            if (savedStateHandle.contains("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(ChooseTimeArgsData::class.java)) {
                    __argsData = savedStateHandle.get<ChooseTimeArgsData?>("argsData")
                    // As in fromBundle, a stored null is rejected rather than passed to the
                    // non-null constructor parameter.
                    if (__argsData == null) {
                        throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(ChooseTimeArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return ChooseTimeDialogFragmentArgs(__argsData)
        }
    }
}
