/*
 * Moves the single required navigation argument, an OrderArgsData, into and out of a Bundle or a
 * SavedStateHandle under the key "orderArgsData". Writing stores the value as Parcelable when the
 * class implements it, otherwise as Serializable, and throws UnsupportedOperationException if it
 * is neither. Reading checks the same two interfaces and throws IllegalArgumentException when the
 * key is absent or holds null. As a result, any args object built by fromBundle or
 * fromSavedStateHandle holds a non-null order.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable

data class SeekerOrderAcceptOrRejectDialogFragmentArgs(
  val orderArgsData: OrderArgsData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is always written as
    // Parcelable.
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
   * Uses the same branch order as toBundle and fills a fresh handle with exactly one entry.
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
    fun fromBundle(bundle: Bundle): SeekerOrderAcceptOrRejectDialogFragmentArgs {
      // Bundle needs a class loader that can see app classes to rebuild a Parcelable
      // OrderArgsData. Without it, reading the value can fail.
      bundle.classLoader = SeekerOrderAcceptOrRejectDialogFragmentArgs::class.java.classLoader
      val __orderArgsData : OrderArgsData?
      if (bundle.containsKey("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // Bundle.get returns the stored object whether it went in as Parcelable or Serializable,
          // so one cast covers both write paths.
          __orderArgsData = bundle.get("orderArgsData") as OrderArgsData?
          if (__orderArgsData == null) {
            throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value.")
          }
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // The argument has no default, so a missing key is an error rather than a fallback value.
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return SeekerOrderAcceptOrRejectDialogFragmentArgs(__orderArgsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SeekerOrderAcceptOrRejectDialogFragmentArgs {
      // Unlike fromBundle, this path sets no class loader, because the handle already holds live
      // objects.
      val __orderArgsData : OrderArgsData?
      if (savedStateHandle.contains("orderArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          // A key that is present but mapped to null passes the contains check and is rejected
          // just below.
          __orderArgsData = savedStateHandle.get<OrderArgsData?>("orderArgsData")
          if (__orderArgsData == null) {
            throw IllegalArgumentException("Argument \"orderArgsData\" is marked as non-null but was passed a null value")
          }
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"orderArgsData\" is missing and does not have an android:defaultValue")
      }
      return SeekerOrderAcceptOrRejectDialogFragmentArgs(__orderArgsData)
    }
  }
}
