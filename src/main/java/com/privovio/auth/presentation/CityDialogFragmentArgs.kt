/*
 * Holds the city dialog's one required argument, a DialogDismissalArgsData callback, and converts
 * it to and from a Bundle or a SavedStateHandle under the key navArgCallback. On writing, a
 * runtime check of which interface DialogDismissalArgsData implements chooses between the
 * parcelable and serializable put. On reading, the same check runs before the stored value is cast
 * back. Both readers throw IllegalArgumentException when the key is absent or its value is null,
 * so output from toBundle round-trips through fromBundle and output from toSavedStateHandle
 * through fromSavedStateHandle.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

data class CityDialogFragmentArgs(
    val navArgCallback: DialogDismissalArgsData
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type that implements both interfaces is always stored
        // as a Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            // This is reached only if DialogDismissalArgsData implements neither interface. The
            // check looks at the class, not the instance, so in that case every call fails
            // whatever the value.
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CityDialogFragmentArgs {
            // Setting the class loader before reading lets the Bundle recreate app classes such as
            // DialogDismissalArgsData when it unparcels. Without it, the default loader may not
            // find them.
            bundle.classLoader = CityDialogFragmentArgs::class.java.classLoader
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The null check after the cast turns a key stored with a null value into an
                    // IllegalArgumentException, separate from the missing-key error further down.
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                    if (__navArgCallback == null) {
                        throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return CityDialogFragmentArgs(__navArgCallback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CityDialogFragmentArgs {
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // No class loader is set here. The value is read with a typed get and then
                    // null-checked the same way as in fromBundle.
                    __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
                    if (__navArgCallback == null) {
                        throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return CityDialogFragmentArgs(__navArgCallback)
        }
    }
}
