/*
 * Holds the one required navigation argument, an OrderArgsData, under the key "orderArgsData".
 * toBundle and toSavedStateHandle write it, and fromBundle and fromSavedStateHandle read it back
 * into a new instance. Each path checks whether the OrderArgsData class is Parcelable or
 * Serializable, trying Parcelable first, and throws UnsupportedOperationException if it is
 * neither. Reads throw IllegalArgumentException when the key is absent or maps to null.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SeekerImagePreviewDialogArgs(
  val orderArgsData: OrderArgsData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check looks at the declared class, not the runtime object, so every call takes the same
    // branch.
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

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
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SeekerImagePreviewDialogArgs {
      // Sets the class loader before reading so that a Parcelable value can be rebuilt with this
      // app's classes.
      bundle.setClassLoader(SeekerImagePreviewDialogArgs::class.java.classLoader)
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // Bundle.get returns an untyped value, and the nullable cast lets a stored null reach
          // the check below.
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the constructor needs a
        // non-null OrderArgsData.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return SeekerImagePreviewDialogArgs(__orderArgsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerImagePreviewDialogArgs {
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The type of the stored value is taken from the declared OrderArgsData? variable.
          __orderArgsData = savedStateHandle["orderArgsData"]
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
        }
      } else {
        // Follows the same missing-key rule as fromBundle, since there is no default value to fall
        // back on.
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return SeekerImagePreviewDialogArgs(__orderArgsData)
    }
  }
}
