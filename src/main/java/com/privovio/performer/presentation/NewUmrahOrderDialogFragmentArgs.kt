/*
 * Holds the dialog's single required argument, an OrderArgsData, and moves it into and out of a
 * Bundle or a SavedStateHandle under the key "orderArgsData". When writing, the code stores the
 * value as a Parcelable if OrderArgsData's class allows it, and as a Serializable otherwise. When
 * reading, it accepts either type and rejects a missing key or a null value with
 * IllegalArgumentException. toBundle pairs with fromBundle, and toSavedStateHandle pairs with
 * fromSavedStateHandle, because both sides use the same key.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class NewUmrahOrderDialogFragmentArgs(
  val orderArgsData: OrderArgsData) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // The test checks the class, not the instance, so every call takes the same branch. Parcelable
    // is chosen first if OrderArgsData implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putParcelable("orderArgsData", this.orderArgsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putSerializable("orderArgsData", this.orderArgsData as Serializable)
    } else {
      // Reached only when OrderArgsData implements neither Parcelable nor Serializable.
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result["orderArgsData"] = this.orderArgsData as Parcelable
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result["orderArgsData"] = this.orderArgsData as Serializable
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): NewUmrahOrderDialogFragmentArgs {
      // Setting the class loader lets the bundle rebuild OrderArgsData's class when the stored
      // value is read back.
      bundle.classLoader = NewUmrahOrderDialogFragmentArgs::class.java.classLoader
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The cast targets a nullable type, so a stored null passes this line and is reported by
          // the check below.
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default, so an absent key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      // Both failure paths throw before this point, so the value here is non-null.
      return NewUmrahOrderDialogFragmentArgs(__orderArgsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NewUmrahOrderDialogFragmentArgs {
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // Unlike fromBundle, this path sets no class loader; the value is read from the handle
          // and typed as OrderArgsData.
          __orderArgsData = savedStateHandle["orderArgsData"]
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
      return NewUmrahOrderDialogFragmentArgs(__orderArgsData)
    }
  }
}
