/*
 * Carries the action sheet dialog's two required arguments, an ActionSheetNavArgsData and a
 * DialogDismissalArgsData, to and from a Bundle or a SavedStateHandle. toBundle and
 * toSavedStateHandle write both values under the keys "actionSheetNavArgs" and "navArgCallback",
 * and fromBundle and fromSavedStateHandle read them back under those same keys, so the four places
 * must keep identical key strings. For each value the declared type is checked at runtime:
 * Parcelable is tried first, then Serializable, and any other type raises
 * UnsupportedOperationException. On the reading side a missing key or a stored null raises
 * IllegalArgumentException, so a built instance always holds two non-null values.
 */
package com.privovio.action_sheet.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * Both properties are non-null, and the two companion readers check for null before they call this
 * constructor.
 */
data class ActionSheetDialogFragmentArgs(
    val actionSheetNavArgs: ActionSheetNavArgsData,
    val navArgCallback: DialogDismissalArgsData,
) : NavArgs {
    /**
     * Builds a new Bundle on each call. Because the Parcelable test runs first, a type that is
     * both Parcelable and Serializable is stored with putParcelable.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        // The test looks at the declared class, not at the runtime object, so every instance takes
        // the same branch.
        if (Parcelable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)) {
            result.putParcelable("actionSheetNavArgs", this.actionSheetNavArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)) {
            result.putSerializable("actionSheetNavArgs", this.actionSheetNavArgs as Serializable)
        } else {
            // Thrown before any Bundle is returned, so a caller never receives a Bundle that holds
            // only some of its arguments.
            throw UnsupportedOperationException(
                ActionSheetNavArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        // The second argument goes through the same choice of branch. It is reached only if the
        // first argument was stored without an exception.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(
                DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    /**
     * Works like toBundle but stores the values into a new SavedStateHandle with set, under the
     * same keys, so fromSavedStateHandle can read back what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)) {
            result.set("actionSheetNavArgs", this.actionSheetNavArgs as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)) {
            result.set("actionSheetNavArgs", this.actionSheetNavArgs as Serializable)
        } else {
            throw UnsupportedOperationException(
                ActionSheetNavArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(
                DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.",
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ActionSheetDialogFragmentArgs {
            // The Bundle is given this class's loader before bundle.get runs, so it can resolve
            // the stored classes when it unparcels them. With the default loader, that lookup can
            // fail with ClassNotFoundException.
            bundle.classLoader = ActionSheetDialogFragmentArgs::class.java.classLoader
            // An absent key and a key holding null are separate errors: an absent key reaches the
            // final else, and a stored null is caught just after the read.
            val __actionSheetNavArgs: ActionSheetNavArgsData?
            if (bundle.containsKey("actionSheetNavArgs")) {
                if (Parcelable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)
                ) {
                    // bundle.get returns an untyped object. The cast is to a nullable type, so a
                    // stored null gets past the cast and is then rejected by the explicit check.
                    __actionSheetNavArgs = bundle.get("actionSheetNavArgs") as ActionSheetNavArgsData?
                    if (__actionSheetNavArgs == null) {
                        throw IllegalArgumentException(
                            "Argument \"actionSheetNavArgs\" is marked as non-null but was passed a null value.",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        ActionSheetNavArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionSheetNavArgs\" is missing and does not have an android:defaultValue")
            }
            // The callback argument goes through the same three checks as actionSheetNavArgs: the
            // key must exist, the type must be Parcelable or Serializable, and the value must be
            // non-null.
            val __navArgCallback: DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                ) {
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                    if (__navArgCallback == null) {
                        throw IllegalArgumentException(
                            "Argument \"navArgCallback\" is marked as non-null but was passed a null value.",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            // Both locals are smart-cast to non-null here, because every path that leaves either
            // one null throws first.
            return ActionSheetDialogFragmentArgs(__actionSheetNavArgs, __navArgCallback)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ActionSheetDialogFragmentArgs {
            // Applies the same checks as fromBundle, but it sets no class loader and reads each
            // value with a typed get instead of get plus a cast.
            val __actionSheetNavArgs: ActionSheetNavArgsData?
            if (savedStateHandle.contains("actionSheetNavArgs")) {
                if (Parcelable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(ActionSheetNavArgsData::class.java)
                ) {
                    // A key that is present but holds null passes contains, so the null check
                    // below is still needed.
                    __actionSheetNavArgs =
                        savedStateHandle.get<ActionSheetNavArgsData?>("actionSheetNavArgs")
                    if (__actionSheetNavArgs == null) {
                        throw IllegalArgumentException(
                            "Argument \"actionSheetNavArgs\" is marked as non-null but was passed a null value",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        ActionSheetNavArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"actionSheetNavArgs\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback: DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                    Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                ) {
                    // Reads the callback under the same key that toSavedStateHandle used with set.
                    __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
                    if (__navArgCallback == null) {
                        throw IllegalArgumentException(
                            "Argument \"navArgCallback\" is marked as non-null but was passed a null value",
                        )
                    }
                } else {
                    throw UnsupportedOperationException(
                        DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.",
                    )
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            // Reached only when both keys were present with non-null values of a supported type.
            return ActionSheetDialogFragmentArgs(__actionSheetNavArgs, __navArgCallback)
        }
    }
}
