/*
 * Holds the two required navigation arguments of the seeker waiting dialog, an OrderArgsData and a
 * DialogDismissalArgsData, stored under the keys "orderArgsData" and "argsData". toBundle and
 * toSavedStateHandle choose, for each type, whether to store it as Parcelable or as Serializable,
 * using a class check at runtime. fromBundle and fromSavedStateHandle read the values back and
 * reject a missing key or a null value with IllegalArgumentException. Each writer must use the
 * same key strings as its matching reader, or the reader will fail.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SeekerWaitingDialogFragmentArgs(
    val orderArgsData: OrderArgsData,
    val argsData: DialogDismissalArgsData
) : NavArgs {
    /**
     * The suppression covers the casts to Parcelable and Serializable, which run only in the
     * branch whose isAssignableFrom check shows that the declared class implements that interface.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a class that implements both interfaces is stored with
        // putParcelable; fromBundle reads either form back with Bundle.get.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
            // The exception is thrown before the method returns, so a half-filled Bundle never
            // reaches the caller.
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Repeats the same dispatch for argsData, under the key that fromBundle expects.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java))
                {
            result.putSerializable("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    /**
     * Mirrors toBundle but stores the values with SavedStateHandle.set, under the same two keys
     * that fromSavedStateHandle reads.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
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
            result.set("argsData", this.argsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java))
                {
            result.set("argsData", this.argsData as Serializable)
        } else {
            throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java code call fromBundle on the class directly, without going through
         * Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): SeekerWaitingDialogFragmentArgs {
            // Sets the class loader so that Bundle.get can create the app's own Parcelable or
            // Serializable classes when it reads them back.
            bundle.setClassLoader(SeekerWaitingDialogFragmentArgs::class.java.classLoader)
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // Bundle.get returns Any?, so if the key holds a value of another type, this
                    // cast throws ClassCastException.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null passes containsKey, so null is checked
                // separately; this keeps the constructor's non-null parameter valid.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            // The same checks as for orderArgsData; they run only after orderArgsData has fully
            // passed.
            val __argsData : DialogDismissalArgsData?
            if (bundle.containsKey("argsData")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    __argsData = bundle.get("argsData") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__argsData == null) {
                    throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
            }
            return SeekerWaitingDialogFragmentArgs(__orderArgsData, __argsData)
        }

        /**
         * Reads the same keys from a SavedStateHandle, using contains and get in place of
         * containsKey and Bundle.get. No class loader is set here because no Bundle is involved.
         */
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                SeekerWaitingDialogFragmentArgs {
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A null value is rejected as in fromBundle; only this message lacks the trailing
                // period.
                if (__orderArgsData == null) {
                    throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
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
            // After the throwing checks above, both locals are smart-cast to non-null, which the
            // constructor's parameters require.
            return SeekerWaitingDialogFragmentArgs(__orderArgsData, __argsData)
        }
    }
}
