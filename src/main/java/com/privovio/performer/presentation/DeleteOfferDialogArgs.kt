/*
 * Holds the two arguments of the delete-offer dialog, a nullable offer id and a required
 * DialogDismissalArgsData callback, and converts them to and from a Bundle or a SavedStateHandle
 * under the keys "offerId" and "navArgCallback". The two writers, toBundle and toSavedStateHandle,
 * store the callback as Parcelable or Serializable, depending on which interface its class
 * implements. The two readers, fromBundle and fromSavedStateHandle, need both keys to be present.
 * They also need a non-null callback, so a container built by either writer reads back through the
 * matching reader.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

/**
 * Implementing NavArgs lets navigation code treat this as a destination's argument holder, and
 * being a data class gives value equality and copy over the two fields.
 */
data class DeleteOfferDialogArgs(
    val offerId: String?,
    val navArgCallback: DialogDismissalArgsData
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // putString stores a null offerId as a present key whose value is null, and fromBundle
        // accepts that because it checks only that the key exists.
        result.putString("offerId", this.offerId)
        // The check depends only on the class, so every call takes the same branch. Parcelable is
        // tested first, so a type that implements both interfaces is stored as Parcelable. If
        // neither matches, the exception is thrown after offerId has already been put, and no
        // Bundle is returned.
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(
                DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Mirrors toBundle key for key, so fromSavedStateHandle can read back what this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("offerId", this.offerId)
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
            result.set("navArgCallback", this.navArgCallback as Serializable)
        } else {
            throw UnsupportedOperationException(
                DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DeleteOfferDialogArgs {
            // The class loader is set before any value is read, so that bundle.get can resolve the
            // callback's class when it unmarshals the parcelable or serializable value.
            bundle.classLoader = DeleteOfferDialogArgs::class.java.classLoader
            val __offerId: String?
            if (bundle.containsKey("offerId")) {
                // A present key with a null value yields a null offerId, and only a missing key
                // leads to the exception at the end.
                __offerId = bundle.getString("offerId")
                val __navArgCallback: DialogDismissalArgsData?
                if (bundle.containsKey("navArgCallback")) {
                    // This condition is the same class-level test the writers use, so for a given
                    // build it either always passes or always throws.
                    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) || Serializable::class.java.isAssignableFrom(
                            DialogDismissalArgsData::class.java
                        )
                    ) {
                        // The untyped get is cast to the nullable callback type, so null falls
                        // through to the explicit check below, and a value of another type fails
                        // at the cast.
                        __navArgCallback =
                            bundle.get("navArgCallback") as DialogDismissalArgsData?
                        if (__navArgCallback == null) {
                            throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
                        }
                    } else {
                        throw UnsupportedOperationException(
                            DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
                }
                return DeleteOfferDialogArgs(__offerId, __navArgCallback)
            } else {
                throw IllegalArgumentException("Required argument \"offerId\" is missing and does not have an android:defaultValue")
            }
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DeleteOfferDialogArgs {
            // No class loader step is needed here, because values are read from the handle's
            // entries rather than unmarshalled from a Bundle.
            val __offerId: String?
            if (savedStateHandle.contains("offerId")) {
                __offerId = savedStateHandle.get("offerId")
                val __navArgCallback: DialogDismissalArgsData?
                if (savedStateHandle.contains("navArgCallback")) {
                    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) || Serializable::class.java.isAssignableFrom(
                            DialogDismissalArgsData::class.java
                        )
                    ) {
                        // As in fromBundle, a stored null is rejected even though the key exists,
                        // so a present key alone does not satisfy the callback argument.
                        __navArgCallback =
                            savedStateHandle.get("navArgCallback") as DialogDismissalArgsData?
                        if (__navArgCallback == null) {
                            throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
                        }
                    } else {
                        throw UnsupportedOperationException(
                            DialogDismissalArgsData::class.java.name + " must implement Parcelable or Serializable or must be an Enum."
                        )
                    }
                } else {
                    throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
                }
                return DeleteOfferDialogArgs(__offerId, __navArgCallback)
            } else {
                throw IllegalArgumentException("Required argument \"offerId\" is missing and does not have an android:defaultValue")
            }
        }
    }
}
