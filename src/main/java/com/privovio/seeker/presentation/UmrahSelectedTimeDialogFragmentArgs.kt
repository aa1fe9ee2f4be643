/*
 * Packs and unpacks the one required OrderArgsData navigation argument under the key "argsData".
 * toBundle and toSavedStateHandle write it, and the companion's fromBundle and
 * fromSavedStateHandle read it back, so that key string must stay the same in all four. Every path
 * checks at runtime whether OrderArgsData is Parcelable, then Serializable, and throws
 * UnsupportedOperationException if it is neither. The check is on the class, not the instance, so
 * every call takes the same branch. Both readers reject a missing key or a stored null with
 * IllegalArgumentException.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.OrderArgsData
import java.io.Serializable
import kotlin.jvm.JvmStatic

/**
 * argsData is non-null, and both readers refuse to build an instance without it, so a constructed
 * object always holds a value.
 */
data class UmrahSelectedTimeDialogFragmentArgs(
  val argsData: OrderArgsData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type that implements both interfaces is stored with
    // putParcelable. fromBundle reads either form through the untyped get.
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putParcelable("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.putSerializable("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Holds the same key and the same Parcelable-first choice as toBundle, so fromSavedStateHandle
   * can read what this writes.
   */
  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.set("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
      result.set("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(OrderArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): UmrahSelectedTimeDialogFragmentArgs {
      // Points the bundle at this class's loader so the OrderArgsData class can be found when the
      // value is unparcelled or deserialized. Without it, reading a custom type from a bundle that
      // came through a Parcel can fail to find the class.
      bundle.classLoader = UmrahSelectedTimeDialogFragmentArgs::class.java.classLoader
      val __argsData : OrderArgsData?
      if (bundle.containsKey("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          __argsData = bundle.get("argsData") as OrderArgsData?
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // containsKey is true for a key mapped to null, so a present-but-null entry gets here and
        // is rejected apart from the missing-key case below.
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return UmrahSelectedTimeDialogFragmentArgs(__argsData)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        UmrahSelectedTimeDialogFragmentArgs {
      // Repeats fromBundle's checks without setting a class loader: a missing key and a key mapped
      // to null each fail with their own IllegalArgumentException message.
      val __argsData : OrderArgsData?
      if (savedStateHandle.contains("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(OrderArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(OrderArgsData::class.java)) {
          __argsData = savedStateHandle.get<OrderArgsData?>("argsData")
        } else {
          throw UnsupportedOperationException(OrderArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return UmrahSelectedTimeDialogFragmentArgs(__argsData)
    }
  }
}
