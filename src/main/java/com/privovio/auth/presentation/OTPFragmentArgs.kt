/*
 * Carries the one required OTPVerificationType navigation argument for OTPFragment and converts it
 * to and from a Bundle or a SavedStateHandle under the key "argsData". Each direction picks
 * Parcelable or Serializable storage by checking at runtime which interface OTPVerificationType
 * implements, Parcelable first, and throws UnsupportedOperationException when it implements
 * neither. Reading also rejects a missing key or a stored null with IllegalArgumentException, so a
 * constructed instance always holds a non-null value.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privovio.auth.data.OTPVerificationType

import java.io.Serializable

data class OTPFragmentArgs(
  val argsData: OTPVerificationType
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not the instance, so every call takes the same branch; a
    // type implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
      result.putParcelable("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
      result.putSerializable("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(OTPVerificationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
      result.set("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
      result.set("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(OTPVerificationType::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): OTPFragmentArgs {
      // Gives the Bundle this class's loader so the stored Parcelable or Serializable value can be
      // resolved when it is read.
      bundle.setClassLoader(OTPFragmentArgs::class.java.classLoader)
      val __argsData : OTPVerificationType?
      if (bundle.containsKey("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java) ||
            Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
          // bundle.get returns an untyped value; the cast is to a nullable type, so a stored null
          // reaches the check below instead of failing here.
          __argsData = bundle.get("argsData") as OTPVerificationType?
        } else {
          throw UnsupportedOperationException(OTPVerificationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return OTPFragmentArgs(__argsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): OTPFragmentArgs {
      val __argsData : OTPVerificationType?
      if (savedStateHandle.contains("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(OTPVerificationType::class.java) ||
            Serializable::class.java.isAssignableFrom(OTPVerificationType::class.java)) {
          __argsData = savedStateHandle.get<OTPVerificationType?>("argsData")
        } else {
          throw UnsupportedOperationException(OTPVerificationType::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
        }
      } else {
        // A missing key is reported separately from a key that is present but holds null.
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return OTPFragmentArgs(__argsData)
    }
  }
}
