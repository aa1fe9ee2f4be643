/*
 * Typed navigation arguments for one required RefundScreenUiData, stored under the key "argsData".
 * The to-methods write it into a Bundle or a SavedStateHandle, and the companion factories read it
 * back. Writes store it as Parcelable when the class implements Parcelable, else as Serializable,
 * and otherwise throw UnsupportedOperationException. Reads accept either form and throw
 * IllegalArgumentException when the key is missing or holds null. The type checks test the class,
 * not the instance, so every call takes the same branch.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.payment.data.RefundScreenUiData
import java.io.Serializable

data class SeekerRefundDialogFragmentArgs(
  val argsData: RefundScreenUiData
) : NavArgs {
  /**
   * The warning is suppressed because the cast only runs after the isAssignableFrom check has
   * confirmed the class supports it.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both Parcelable and Serializable is
    // always stored with putParcelable.
    if (Parcelable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
      result.putParcelable("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
      result.putSerializable("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(RefundScreenUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
      result.set("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
      result.set("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(RefundScreenUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SeekerRefundDialogFragmentArgs {
      // The bundle gets this class's loader so that a stored Parcelable can be unmarshalled into
      // the app's own classes.
      bundle.setClassLoader(SeekerRefundDialogFragmentArgs::class.java.classLoader)
      val __argsData : RefundScreenUiData?
      if (bundle.containsKey("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(RefundScreenUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
          // The value is cast to a nullable type so that a stored null reaches the explicit check
          // below instead of failing the cast.
          __argsData = bundle.get("argsData") as RefundScreenUiData?
        } else {
          throw UnsupportedOperationException(RefundScreenUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This case means the key is present but holds null, which differs from a missing key.
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so a missing key fails instead of producing a fallback
        // value.
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return SeekerRefundDialogFragmentArgs(__argsData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerRefundDialogFragmentArgs {
      val __argsData : RefundScreenUiData?
      if (savedStateHandle.contains("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(RefundScreenUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(RefundScreenUiData::class.java)) {
          // The generic get infers RefundScreenUiData? from the declared variable, and unlike
          // fromBundle no class loader is set first.
          __argsData = savedStateHandle["argsData"]
        } else {
          throw UnsupportedOperationException(RefundScreenUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return SeekerRefundDialogFragmentArgs(__argsData)
    }
  }
}
