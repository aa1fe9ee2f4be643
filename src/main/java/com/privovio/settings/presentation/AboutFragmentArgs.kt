/*
 * Holds the one required aboutType navigation argument and converts it to and from a Bundle or a
 * SavedStateHandle under the key "aboutType". Writers pick the Parcelable or Serializable form by
 * checking AboutType's class at run time. Readers accept either form and throw
 * IllegalArgumentException for a missing key or a null value. If AboutType is neither Parcelable
 * nor Serializable, every conversion throws UnsupportedOperationException. The key string must
 * match in all four methods, since reads look up exactly what writes stored.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.settings.data.AboutType
import java.io.Serializable

data class AboutFragmentArgs(
        val aboutType: AboutType
) : NavArgs {
    /**
     * The casts only run after isAssignableFrom has confirmed the interface, so the warning is
     * silenced rather than acted on.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is tested first, so a type implementing both is stored as Parcelable. Java
        // enums are Serializable, so an enum AboutType takes the second branch.
        if (Parcelable::class.java.isAssignableFrom(AboutType::class.java)) {
            result.putParcelable("aboutType", this.aboutType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AboutType::class.java)) {
            result.putSerializable("aboutType", this.aboutType as Serializable)
        } else {
            throw UnsupportedOperationException(AboutType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AboutType::class.java)) {
            result.set("aboutType", this.aboutType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AboutType::class.java)) {
            result.set("aboutType", this.aboutType as Serializable)
        } else {
            throw UnsupportedOperationException(AboutType::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        /**
         * JvmStatic lets Java callers use AboutFragmentArgs.fromBundle(bundle) without going
         * through Companion.
         */
        @JvmStatic
        fun fromBundle(bundle: Bundle): AboutFragmentArgs {
            // Setting the loader before any read lets the Bundle resolve AboutType from the app's
            // classes when it unparcels.
            bundle.classLoader = AboutFragmentArgs::class.java.classLoader
            val __aboutType : AboutType?
            if (bundle.containsKey("aboutType")) {
                if (Parcelable::class.java.isAssignableFrom(AboutType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AboutType::class.java)) {
                    // The untyped get returns the stored object. Either stored form casts straight
                    // to AboutType, because the object itself is an AboutType.
                    __aboutType = bundle.get("aboutType") as AboutType?
                } else {
                    throw UnsupportedOperationException(AboutType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected separately from a missing key,
                // since the field is non-null.
                if (__aboutType == null) {
                    throw IllegalArgumentException("Argument \"aboutType\" is marked as non-null " +
                            "but was passed a null value.")
                }
            } else {
                // There is no default value to fall back on, so a caller must always supply
                // aboutType.
                throw IllegalArgumentException("Required argument \"aboutType\" is missing and " +
                        "does not have an android:defaultValue")
            }
            return AboutFragmentArgs(__aboutType)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AboutFragmentArgs {
            val __aboutType : AboutType?
            if (savedStateHandle.contains("aboutType")) {
                if (Parcelable::class.java.isAssignableFrom(AboutType::class.java) ||
                        Serializable::class.java.isAssignableFrom(AboutType::class.java)) {
                    // This mirrors fromBundle, but no class loader step is done before reading
                    // from the handle.
                    __aboutType = savedStateHandle.get<AboutType?>("aboutType")
                } else {
                    throw UnsupportedOperationException(AboutType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__aboutType == null) {
                    throw IllegalArgumentException("Argument \"aboutType\" is marked as non-null " +
                            "but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"aboutType\" is missing and " +
                        "does not have an android:defaultValue")
            }
            // Reaching here means both the presence and non-null checks passed.
            return AboutFragmentArgs(__aboutType)
        }
    }
}
