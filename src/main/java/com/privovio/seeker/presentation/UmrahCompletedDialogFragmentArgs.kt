/*
 * Holds the dialog's two arguments, an OrderArgsData and a DialogDismissalArgsData, and converts
 * them to and from a Bundle or a SavedStateHandle under the keys "orderArgsData" and
 * "navArgCallback". Each writer tests at run time which of Parcelable or Serializable the argument
 * class implements and stores the value with the matching cast. It throws
 * UnsupportedOperationException if the class implements neither. The companion-object readers run
 * the same interface test, require each key to be present and non-null, and otherwise throw
 * IllegalArgumentException. It implements NavArgs, the type that the Navigation navArgs() delegate
 * builds through fromBundle.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

/**
 * Both properties are non-null, and both readers below enforce this before construction.
 */
data class UmrahCompletedDialogFragmentArgs(
  val orderArgsData: OrderArgsData,
  val navArgCallback: DialogDismissalArgsData
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // The test checks the declared class, not the runtime object, so every instance takes the
        // same branch. If the class implements both interfaces, Parcelable wins.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
            // Reached only when OrderArgsData implements neither interface, and the partly filled
            // Bundle is discarded.
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // navArgCallback goes through its own test, independent of the branch taken for
        // orderArgsData.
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

    /**
     * Mirrors toBundle key for key and branch for branch, but writes into a new SavedStateHandle
     * with set instead of typed put calls.
     */
    public fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.set("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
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

    public companion object {
        @JvmStatic
        public fun fromBundle(bundle: Bundle): UmrahCompletedDialogFragmentArgs {
            // Sets the Bundle's class loader to this class's loader before get(), so the argument
            // classes can be resolved when the Bundle contents are unparcelled.
            bundle.classLoader = UmrahCompletedDialogFragmentArgs::class.java.classLoader
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                // The interface test runs only once the key is found, so a missing key is reported
                // as IllegalArgumentException before any type question arises.
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // bundle.get returns an untyped value. The nullable cast lets a stored null
                    // through to the explicit check below, while a value of some other type fails
                    // here with ClassCastException.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // so the two messages distinguish the cases.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            // Read the same way as orderArgsData. Because orderArgsData is checked first, a Bundle
            // missing both keys reports only orderArgsData.
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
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
            // Both locals are smart-cast to non-null here, because every null path above throws.
            return UmrahCompletedDialogFragmentArgs(__orderArgsData, __navArgCallback)
        }

        @JvmStatic
        public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): UmrahCompletedDialogFragmentArgs {
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // Like the orderArgsData check, this rejects a present key that holds null, as
                // distinct from an absent key.
                if (__navArgCallback == null) {
                    throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
            }
            // Reached only after both values have passed the presence and null checks.
            return UmrahCompletedDialogFragmentArgs(__orderArgsData, __navArgCallback)
        }
    }
}
