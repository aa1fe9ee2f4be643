/*
 * Holds the single required navigation argument, mobileData, and converts it to and from a Bundle
 * and a SavedStateHandle under the same key. Each direction checks at runtime whether
 * SetPasswordVerificationData implements Parcelable or Serializable, tries Parcelable first, and
 * throws UnsupportedOperationException if it implements neither. The two readers throw
 * IllegalArgumentException when the key is absent or holds null. The key string "mobileData" must
 * stay identical across all four methods, or a write and its matching read will no longer pair up.
 */
package com.privovio.password.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privovio.password.data.SetPasswordVerificationData

import java.io.Serializable

data class FragmentCreatePasswordArgs(
    val mobileData: SetPasswordVerificationData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is always stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
      result.putParcelable("mobileData", this.mobileData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java))
        {
      result.putSerializable("mobileData", this.mobileData as Serializable)
    } else {
      throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Mirrors toBundle with the same type checks and key, but writes into a fresh SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
      result.set("mobileData", this.mobileData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java))
        {
      result.set("mobileData", this.mobileData as Serializable)
    } else {
      throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentCreatePasswordArgs {
      // Sets the class loader this class was loaded with, so the stored argument object can be
      // rebuilt when the value is read.
      bundle.setClassLoader(FragmentCreatePasswordArgs::class.java.classLoader)
      val `__mobileData`: SetPasswordVerificationData?
      if (bundle.containsKey("mobileData")) {
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          // The cast is to a nullable type, so a stored null passes the cast and is reported by
          // the explicit null check below.
          `__mobileData` = bundle.get("mobileData") as SetPasswordVerificationData?
        } else {
          throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value is rejected separately from a missing key, with its own
        // message.
        if (`__mobileData` == null) {
          throw IllegalArgumentException("Argument \"mobileData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no fallback value, so a missing key always throws.
        throw IllegalArgumentException("Required argument \"mobileData\" is missing and does not have an android:defaultValue")
      }
      return FragmentCreatePasswordArgs(`__mobileData`)
    }

    /**
     * Same rules as fromBundle, reading from a SavedStateHandle instead of a Bundle.
     */
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentCreatePasswordArgs {
      val `__mobileData`: SetPasswordVerificationData?
      if (savedStateHandle.contains("mobileData")) {
        if (Parcelable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java) ||
            Serializable::class.java.isAssignableFrom(SetPasswordVerificationData::class.java)) {
          `__mobileData` = savedStateHandle.get<SetPasswordVerificationData?>("mobileData")
        } else {
          throw UnsupportedOperationException(SetPasswordVerificationData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (`__mobileData` == null) {
          throw IllegalArgumentException("Argument \"mobileData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"mobileData\" is missing and does not have an android:defaultValue")
      }
      // After both null checks the value is known to be non-null, so it can be passed to the
      // non-null constructor parameter.
      return FragmentCreatePasswordArgs(`__mobileData`)
    }
  }
}
