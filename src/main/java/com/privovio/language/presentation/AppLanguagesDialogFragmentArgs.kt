/*
 * Carries one required argument, navArgCallback, into and out of the dialog's navigation Bundle or
 * SavedStateHandle, always under the key "navArgCallback". toBundle and toSavedStateHandle write
 * the value, and fromBundle and fromSavedStateHandle read it back. The readers reject a missing
 * key or a null value with IllegalArgumentException. Every method first picks its storage path by
 * checking whether the DialogDismissalArgsData class implements Parcelable or Serializable, and
 * throws UnsupportedOperationException if it implements neither.
 */
package com.privovio.language.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

/** Navigation arguments for the dialog which changing the app language */
data class AppLanguagesDialogFragmentArgs(
    val navArgCallback: DialogDismissalArgsData
) : NavArgs {
    /**
     * Builds a new Bundle that holds only navArgCallback, in the form fromBundle expects to read
     * back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not on the instance, so every call takes the same
        // branch. Parcelable is tried first, so a class that implements both is stored with
        // putParcelable.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Uses the same type selection as toBundle, so both containers hold the value under the same
     * key and fromSavedStateHandle can read it.
     */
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
        fun fromBundle(bundle: Bundle): AppLanguagesDialogFragmentArgs {
            // Setting the class loader before any read lets the Bundle unmarshal the app's own
            // Parcelable class. Without it, the framework loader may fail to find that class.
            bundle.classLoader = AppLanguagesDialogFragmentArgs::class.java.classLoader
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // bundle.get returns the stored object whichever put call wrote it, so one
                    // cast covers both the Parcelable and the Serializable path. A stored value of
                    // another type fails here with ClassCastException.
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just like a missing key, so
                // the constructor always receives a non-null callback.
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return AppLanguagesDialogFragmentArgs(__navArgCallback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AppLanguagesDialogFragmentArgs {
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The type check and the two rejections match fromBundle, so both read paths
                    // accept and refuse the same inputs.
                    __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return AppLanguagesDialogFragmentArgs(__navArgCallback)
        }
    }
}
