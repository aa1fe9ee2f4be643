/*
 * Carries the single required pickImageType navigation argument and converts it to and from a
 * Bundle or a SavedStateHandle under the key "pickImageType". Each conversion checks at runtime
 * whether PickImageDialogType is Parcelable or Serializable, and it throws
 * UnsupportedOperationException if the type is neither. Reading the argument also throws
 * IllegalArgumentException when the key is absent or holds null, so a successfully built instance
 * always has a non-null type.
 */
package com.privovio.media.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.media.data.PickImageDialogType
import java.io.Serializable

data class PickImageDialogFragmentArgs(
    val pickImageType: PickImageDialogType
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both interfaces is stored as
        // Parcelable; an enum implements Serializable in Java and therefore takes the second
        // branch.
        if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
            result.putParcelable("pickImageType", this.pickImageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
            result.putSerializable("pickImageType", this.pickImageType as Serializable)
        } else {
            throw UnsupportedOperationException(
                PickImageDialogType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    /**
     * Uses the same branch order and key as toBundle, so fromSavedStateHandle can read back what
     * this writes.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
            result.set("pickImageType", this.pickImageType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
            result.set("pickImageType", this.pickImageType as Serializable)
        } else {
            throw UnsupportedOperationException(
                PickImageDialogType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum."
            )
        }
        return result
    }

    companion object {
        /**
         * Exposed as a static method so Java callers can invoke it without going through the
         * companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): PickImageDialogFragmentArgs {
            // Setting the class loader lets the Bundle find the app's own classes when it unpacks
            // a Parcelable value.
            bundle.classLoader = PickImageDialogFragmentArgs::class.java.classLoader
            val __pickImageType : PickImageDialogType?
            if (bundle.containsKey("pickImageType")) {
                if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)
                    || Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
                    // The cast only checks the runtime type; a value of another class under this
                    // key raises ClassCastException rather than the argument errors below.
                    __pickImageType = bundle.get("pickImageType") as PickImageDialogType?
                    if (__pickImageType == null) {
                        throw IllegalArgumentException("Argument \"pickImageType\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(PickImageDialogType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so a Bundle without the key cannot produce an
                // instance.
                throw IllegalArgumentException("Required argument \"pickImageType\" is missing and does not have an android:defaultValue")
            }
            // Every path that would leave the value unset or null has already thrown, so it is
            // non-null here.
            return PickImageDialogFragmentArgs(__pickImageType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PickImageDialogFragmentArgs {
            val __pickImageType : PickImageDialogType?
            if (savedStateHandle.contains("pickImageType")) {
                if (Parcelable::class.java.isAssignableFrom(PickImageDialogType::class.java)
                    || Serializable::class.java.isAssignableFrom(PickImageDialogType::class.java)) {
                    // The generic type is erased at runtime, so a value of the wrong class is
                    // caught only when it is used as PickImageDialogType.
                    __pickImageType = savedStateHandle.get<PickImageDialogType?>("pickImageType")
                    if (__pickImageType == null) {
                        throw IllegalArgumentException("Argument \"pickImageType\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(PickImageDialogType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // A SavedStateHandle missing the key is rejected in the same way as a Bundle
                // missing it.
                throw IllegalArgumentException("Required argument \"pickImageType\" is missing and does not have an android:defaultValue")
            }
            return PickImageDialogFragmentArgs(__pickImageType)
        }
    }
}
