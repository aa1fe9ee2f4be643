/*
 * Carries the screen's one required navigation argument, an OrderArgsData, and converts it to and
 * from a Bundle or SavedStateHandle under the key "orderArgsData". Writing and reading both check
 * OrderArgsData's class: Parcelable is tried first, then Serializable, and
 * UnsupportedOperationException is thrown if it is neither. The fragment gets an instance through
 * navArgs(), which builds it from the fragment's arguments bundle via fromBundle.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class PerformerUmrahCompletedHistoryFragmentArgs(
  val orderArgsData: OrderArgsData
) : NavArgs {
  /**
   * The type check depends only on OrderArgsData's class, so the same branch is taken on every
   * call, and Parcelable wins when the class implements both interfaces.
   */
  public fun toBundle(): Bundle {
    val result = Bundle()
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
   * Mirrors toBundle under the same key, so fromSavedStateHandle can read back what this writes.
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
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): PerformerUmrahCompletedHistoryFragmentArgs {
      // Sets the bundle's class loader to this app's, so a Parcelable of an app class can be
      // unmarshalled when the value is read.
      bundle.setClassLoader(PerformerUmrahCompletedHistoryFragmentArgs::class.java.classLoader)
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The stored value is cast as is, so a value of another type under this key fails with
          // ClassCastException here.
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected, because the property is non-null.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default value, so an absent key is an error rather than a fallback.
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return PerformerUmrahCompletedHistoryFragmentArgs(__orderArgsData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        PerformerUmrahCompletedHistoryFragmentArgs {
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // The type is inferred from the declared OrderArgsData? variable, and the same
          // Parcelable or Serializable check as fromBundle guards this read.
          __orderArgsData = savedStateHandle["orderArgsData"]
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // As in fromBundle, an explicit null under the key fails here instead of reaching the
        // constructor.
        if (__orderArgsData == null) {
          throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return PerformerUmrahCompletedHistoryFragmentArgs(__orderArgsData)
    }
  }
}
