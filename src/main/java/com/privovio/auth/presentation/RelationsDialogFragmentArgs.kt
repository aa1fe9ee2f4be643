/*
 * Holds the two navigation arguments of the relations dialog and converts them to and from a
 * Bundle or a SavedStateHandle under the keys "navRelationsArgs" and "navArgCallback". In each
 * direction the writers check the declared class at runtime, prefer Parcelable over Serializable,
 * and throw UnsupportedOperationException when the class implements neither. The readers require
 * both keys to be present with non-null values and throw IllegalArgumentException otherwise, so an
 * instance always holds both values. The fragment reads an instance through navArgs and uses its
 * callback field when the dialog reports a selection.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.seeker.data.HomeServiceData

import java.io.Serializable

/**
 * Both properties are non-null: fromBundle and fromSavedStateHandle reject missing or null entries
 * rather than supplying defaults.
 */
data class RelationsDialogFragmentArgs(
    val navRelationsArgs: HomeServiceData,
    val navArgCallback: DialogDismissalArgsData
) : NavArgs {
    /**
     * The casts below run only after isAssignableFrom confirms that the class implements the
     * target interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the declared class, not the runtime instance, so every call takes
        // the same branch. When a class implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
            result.putParcelable("navRelationsArgs", this.navRelationsArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
            result.putSerializable("navRelationsArgs", this.navRelationsArgs as Serializable)
        } else {
            throw UnsupportedOperationException(HomeServiceData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // The callback uses the same selection, under the key that fromBundle looks up.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
            result.set("navRelationsArgs", this.navRelationsArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
            result.set("navRelationsArgs", this.navRelationsArgs as Serializable)
        } else {
            throw UnsupportedOperationException(HomeServiceData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("DEPRECATION")
        fun fromBundle(bundle: Bundle): RelationsDialogFragmentArgs {
            // The class loader is set before reading so that the bundle can unmarshal the app's
            // own Parcelable or Serializable classes, which the default loader may not find.
            bundle.classLoader = RelationsDialogFragmentArgs::class.java.classLoader
            val __navRelationsArgs : HomeServiceData?
            if (bundle.containsKey("navRelationsArgs")) {
                if (Parcelable::class.java.isAssignableFrom(HomeServiceData::class.java)
                        || Serializable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
                    // bundle.get is the deprecated untyped getter, hence the suppression on this
                    // method. The nullable cast yields null for a stored null and throws
                    // ClassCastException for a value of another type.
                    __navRelationsArgs = bundle.get("navRelationsArgs") as HomeServiceData?
                } else {
                    throw UnsupportedOperationException(HomeServiceData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected just like a missing key, which
                // keeps the constructor's non-null parameters satisfied.
                if (__navRelationsArgs == null) {
                    throw IllegalArgumentException("Argument \"navRelationsArgs\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navRelationsArgs\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                        || Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // Read the same way as navRelationsArgs: the key must be present, of a
                    // supported type and non-null, or an exception is thrown.
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here because every null path above throws.
            return RelationsDialogFragmentArgs(__navRelationsArgs, __navArgCallback)
        }

        /**
         * Reads the same two keys from a SavedStateHandle with no class loader step: contains
         * checks for the key, and get returns the stored value typed as requested.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RelationsDialogFragmentArgs {
            val __navRelationsArgs : HomeServiceData?
            if (savedStateHandle.contains("navRelationsArgs")) {
                if (Parcelable::class.java.isAssignableFrom(HomeServiceData::class.java)
                        || Serializable::class.java.isAssignableFrom(HomeServiceData::class.java)) {
                    __navRelationsArgs = savedStateHandle.get<HomeServiceData?>("navRelationsArgs")
                } else {
                    throw UnsupportedOperationException(HomeServiceData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__navRelationsArgs == null) {
                    throw IllegalArgumentException("Argument \"navRelationsArgs\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navRelationsArgs\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                        || Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    __navArgCallback =
                            savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Missing keys and null values both fail. A handle built by toSavedStateHandle
                // from a valid instance reads back unchanged, while an empty handle throws at the
                // first key.
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            return RelationsDialogFragmentArgs(__navRelationsArgs, __navArgCallback)
        }
    }
}
