/*
 * Carries the arguments of a full-screen dialog destination and converts them to and from a Bundle
 * or a SavedStateHandle. Both writers store orderArgsData and navArgCallback under fixed string
 * keys, and both readers look up the same keys, so a key renamed on one side breaks the other.
 * Each conversion checks at runtime whether an argument class is Parcelable or Serializable, tries
 * Parcelable first, and throws UnsupportedOperationException when a required class is neither. On
 * read, orderArgsData must be present and non-null, while navArgCallback is optional and becomes
 * null when its key is absent.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

/**
 * Implementing NavArgs lets the navigation library treat this class as a destination's argument
 * holder, and the data class supplies equality and copy.
 */
public data class TawafRoundsFullScreenDialogFragmentArgs(
    public val orderArgsData: OrderArgsData,
     public val navArgCallback: DialogDismissalArgsData? = null,
) : NavArgs {
    public fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked before Serializable, so a class that implements both is stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
            result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
        } else {
            throw UnsupportedOperationException(OrderArgsData::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Unlike orderArgsData, a navArgCallback class that is neither Parcelable nor Serializable
        // is skipped without an error, and the key is then left out of the Bundle.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            // The nullable cast lets a null callback through, so the key is still written, holding
            // null.
            result.putParcelable("navArgCallback", this.navArgCallback as
                    Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as
                    Serializable?)
        }
        return result
    }

    /**
     * Follows the same key names, type checks and ordering as toBundle, but writes into a new
     * SavedStateHandle.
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
            result.set("navArgCallback", this.navArgCallback as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Serializable?)
        }
        return result
    }

    public companion object {
        @JvmStatic
        @JvmName("fromBundle")
        public
        fun fromBundle(bundle: Bundle): TawafRoundsFullScreenDialogFragmentArgs {
            // The class loader is set before any read so that the app's own argument classes can
            // be rebuilt from the Bundle.
            bundle.classLoader = TawafRoundsFullScreenDialogFragmentArgs::class.java.classLoader
            val __orderArgsData : OrderArgsData?
            if (bundle.containsKey("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    // A key that is present but holds null is rejected here, so a Bundle written
                    // with a null orderArgsData fails at read time.
                    __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
                    if (__orderArgsData == null) {
                        throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // orderArgsData has no fallback, so a Bundle without this key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (bundle.containsKey("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                        || Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // A key that is present with a null value and a key that is absent both end as
                    // null, so the caller cannot tell them apart.
                    __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __navArgCallback = null
            }
            return TawafRoundsFullScreenDialogFragmentArgs(__orderArgsData, __navArgCallback)
        }

        @JvmStatic
        @JvmName("fromSavedStateHandle")
        public
        /**
         * Applies the same presence, null and type rules as fromBundle, but reads from a
         * SavedStateHandle and sets no class loader.
         */
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                TawafRoundsFullScreenDialogFragmentArgs {
            val __orderArgsData : OrderArgsData?
            if (savedStateHandle.contains("orderArgsData")) {
                if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
                        Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
                    __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
                    if (__orderArgsData == null) {
                        // As in fromBundle, a stored null counts as a failure for the required
                        // argument, not as a missing one.
                        throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(OrderArgsData::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
            }
            val __navArgCallback : DialogDismissalArgsData?
            if (savedStateHandle.contains("navArgCallback")) {
                if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)
                        || Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
                    // The typed get gives back whatever object is stored under the key, and a null
                    // stored value passes through as null.
                    __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
                } else {
                    throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name
                            + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __navArgCallback = null
            }
            // The null check above smart-casts __orderArgsData to non-null, so it can fill the
            // non-null constructor parameter.
            return TawafRoundsFullScreenDialogFragmentArgs(__orderArgsData, __navArgCallback)
        }
    }
}
