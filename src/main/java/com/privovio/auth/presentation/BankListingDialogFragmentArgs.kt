/*
 * Holds the single required navArgCallback argument for the bank listing dialog and converts it to
 * and from a Bundle or a SavedStateHandle under the key "navArgCallback". When writing, the code
 * checks at runtime whether DialogDismissalArgsData is Parcelable or Serializable and stores the
 * value with the matching call, throwing UnsupportedOperationException if it is neither. When
 * reading, the key must be present and its value non-null, and IllegalArgumentException is thrown
 * otherwise.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

data class BankListingDialogFragmentArgs(
    val navArgCallback: DialogDismissalArgsData,
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not the instance, so every value takes the same
        // branch; if the class implements both interfaces, the Parcelable branch wins.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback",
                this.navArgCallback as Serializable)
        } else {
            throw
            UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            // SavedStateHandle.set accepts both kinds under one method, so the branches differ
            // only in the cast.
            result.set("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankListingDialogFragmentArgs {
            // The class loader is set to this class's loader so that a stored Parcelable or
            // Serializable value can be resolved when it is read back.
            bundle.classLoader = BankListingDialogFragmentArgs::class.java.classLoader
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // A key that maps to null gives null here, and the check below rejects it; a
                    // value of some other type fails this cast with ClassCastException.
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                } else {
                    throw
                    UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key with a null value is reported separately from a missing key, which
                // goes to the else branch below.
                if (__navArgCallback == null) {
                    throw
                    IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException(
                    "Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return BankListingDialogFragmentArgs(__navArgCallback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BankListingDialogFragmentArgs {
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // Unlike fromBundle, no class loader is set, and the value comes straight from
                    // the handle's typed get.
                    __navArgCallback =
                        savedStateHandle["navArgCallback"]
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return BankListingDialogFragmentArgs(__navArgCallback)
        }
    }
}
