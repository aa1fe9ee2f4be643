/*
 * Holds the navigation arguments for the service-selection screen: one required boolean,
 * isFromRamadan. It writes that value to a Bundle or a SavedStateHandle under the same key and
 * reads it back. Both readers throw IllegalArgumentException when the key is absent, because the
 * argument has no default value.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SeekerSelectServiceFragmentArgs(
    val isFromRamadan: Boolean
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putBoolean("isFromRamadan", this.isFromRamadan)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("isFromRamadan", this.isFromRamadan)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeekerSelectServiceFragmentArgs {
            // Sets the class loader on the bundle before any value is read from it.
            bundle.classLoader = SeekerSelectServiceFragmentArgs::class.java.classLoader
            val __isFromRamadan : Boolean
            if (bundle.containsKey("isFromRamadan")) {
                // getBoolean returns a primitive, so this path cannot produce null.
                __isFromRamadan = bundle.getBoolean("isFromRamadan")
            } else {
                throw IllegalArgumentException("Required argument \"isFromRamadan\" is missing and does not have an android:defaultValue")
            }
            return SeekerSelectServiceFragmentArgs(__isFromRamadan)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerSelectServiceFragmentArgs {
            val __isFromRamadan : Boolean?
            if (savedStateHandle.contains("isFromRamadan")) {
                __isFromRamadan = savedStateHandle["isFromRamadan"]
                // A SavedStateHandle can hold null under a key that is present, so null must be
                // rejected here even though the key exists.
                if (__isFromRamadan == null) {
                    throw IllegalArgumentException("Argument \"isFromRamadan\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isFromRamadan\" is missing and does not have an android:defaultValue")
            }
            // The value is known to be non-null at this point, so it is passed as a plain Boolean.
            return SeekerSelectServiceFragmentArgs(__isFromRamadan)
        }
    }
}
