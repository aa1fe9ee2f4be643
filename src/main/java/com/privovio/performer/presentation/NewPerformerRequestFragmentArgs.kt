/*
 * Holds the single required OrderArgsData navigation argument and converts it to and from a Bundle
 * or a SavedStateHandle under the key "orderArgsData". When writing, it checks Parcelable first
 * and then Serializable, and throws UnsupportedOperationException if OrderArgsData is neither.
 * When reading, it needs the key to be present with a non-null value, and throws
 * IllegalArgumentException otherwise. All four methods must use the same key string for a round
 * trip to work.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class NewPerformerRequestFragmentArgs(
    val orderArgsData: OrderArgsData,
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is made on the declared class, not on the instance, so a type that is both
    // Parcelable and Serializable is always stored as Parcelable.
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

  /**
   * Mirrors toBundle and stores the same value under the same key, for view-model code that reads
   * arguments from a SavedStateHandle.
   */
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
    fun fromBundle(bundle: Bundle): NewPerformerRequestFragmentArgs {
      // Setting the class loader lets the bundle rebuild the OrderArgsData instance from this
      // app's classes when get unmarshals it.
      bundle.setClassLoader(NewPerformerRequestFragmentArgs::class.java.classLoader)
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The nullable cast lets a stored null reach the explicit null check below instead of
          // failing here.
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null gets its own message, separate from the
        // missing-key case.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return NewPerformerRequestFragmentArgs(__orderArgsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        NewPerformerRequestFragmentArgs {
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The value is read straight from the handle, so unlike fromBundle this method makes no
          // class-loader call first.
          __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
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
      // Reaching this line guarantees a non-null value, which is why the non-null constructor
      // accepts it.
      return NewPerformerRequestFragmentArgs(__orderArgsData)
    }
  }
}
