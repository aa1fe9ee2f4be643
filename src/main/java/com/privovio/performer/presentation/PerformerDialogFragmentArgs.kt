/*
 * Carries the single required dialog argument, a PerformerGenericDialogUiData, between a Bundle or
 * SavedStateHandle and a typed object. toBundle and toSavedStateHandle write it under the key
 * "argsUiData", and fromBundle and fromSavedStateHandle read that same key back, so the key string
 * must match in all four places. Each path chooses Parcelable before Serializable by checking the
 * declared class, not the runtime object. Each path throws rather than returning a partial result.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.PerformerGenericDialogUiData
import java.io.Serializable

/**
 * The property is non-null, which is why both readers reject a stored null instead of building an
 * instance.
 */
data class PerformerDialogFragmentArgs(
    val argsUiData: PerformerGenericDialogUiData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored with
        // putParcelable. The check is on the declared class, so every call takes the same branch.
        if (Parcelable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
            result.putParcelable("argsUiData", this.argsUiData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
            result.putSerializable("argsUiData", this.argsUiData as Serializable)
        } else {
            throw UnsupportedOperationException(PerformerGenericDialogUiData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but fills a new SavedStateHandle, for code that reads arguments through a
     * handle instead of a Bundle.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
            result.set("argsUiData", this.argsUiData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
            result.set("argsUiData", this.argsUiData as Serializable)
        } else {
            throw UnsupportedOperationException(PerformerGenericDialogUiData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PerformerDialogFragmentArgs {
            // Setting the class loader before any read lets a Parcelable value of an app class be
            // unmarshalled with this class's loader instead of the Bundle's default.
            bundle.classLoader = PerformerDialogFragmentArgs::class.java.classLoader
            // Checks run in this order: a missing key gives IllegalArgumentException, then an
            // unsupported type gives UnsupportedOperationException, then a stored null gives a
            // second IllegalArgumentException.
            if (bundle.containsKey("argsUiData")) {
                if (Parcelable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java) || Serializable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
                    // The cast targets the nullable type, so a stored null passes here and is
                    // reported by the null check below; a value of another type would throw
                    // ClassCastException instead.
                    val argsUiData = bundle.get("argsUiData") as PerformerGenericDialogUiData?
                    if (argsUiData != null) {
                        return PerformerDialogFragmentArgs(argsUiData)
                    }
                    throw IllegalArgumentException("Argument \"argsUiData\" is marked as non-null but was passed a null value.")
                }
                throw UnsupportedOperationException(PerformerGenericDialogUiData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            throw IllegalArgumentException("Required argument \"argsUiData\" is missing and does not have an android:defaultValue")
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PerformerDialogFragmentArgs {
            // Unlike fromBundle, this sets no class loader and takes the value as the handle
            // already holds it. The missing, type and null checks are the same.
            if (savedStateHandle.contains("argsUiData")) {
                if (Parcelable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java) || Serializable::class.java.isAssignableFrom(PerformerGenericDialogUiData::class.java)) {
                    val argsUiData = savedStateHandle.get<PerformerGenericDialogUiData?>("argsUiData")
                    if (argsUiData != null) {
                        return PerformerDialogFragmentArgs(argsUiData)
                    }
                    throw IllegalArgumentException("Argument \"argsUiData\" is marked as non-null but was passed a null value")
                }
                throw UnsupportedOperationException(PerformerGenericDialogUiData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            throw IllegalArgumentException("Required argument \"argsUiData\" is missing and does not have an android:defaultValue")
        }
    }
}
