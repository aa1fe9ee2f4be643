/*
 * Carries the one required SupplicationItemUiData navigation argument under the key
 * "supplicationItemUiData" and converts it to and from a Bundle and a SavedStateHandle. The
 * writers choose how to store the value with a runtime check on the declared class, testing
 * Parcelable before Serializable. The readers check that the key is present, that the type is
 * storable and that the value is non-null, and they throw otherwise. Both directions use the same
 * key string, so toBundle pairs with fromBundle and toSavedStateHandle pairs with
 * fromSavedStateHandle.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.seeker.data.SupplicationItemUiData
import java.io.Serializable

data class SeekerSupplicationFragmentArgs(
  val supplicationItemUiData: SupplicationItemUiData
) : NavArgs {
  /**
   * The check looks at SupplicationItemUiData's class, not at the instance, so every call takes
   * the same branch. If the type implemented both interfaces, putParcelable would win because it
   * is tested first.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
      result.putParcelable("supplicationItemUiData", this.supplicationItemUiData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
      result.putSerializable("supplicationItemUiData", this.supplicationItemUiData as
          Serializable)
    } else {
      // This is reached only when the type implements neither Parcelable nor Serializable, and
      // then every call throws before anything is stored.
      throw UnsupportedOperationException(SupplicationItemUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * This mirrors toBundle into a fresh SavedStateHandle with the same key and the same branch
   * order, so fromSavedStateHandle can read back what it writes.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
      result.set("supplicationItemUiData", this.supplicationItemUiData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
      result.set("supplicationItemUiData", this.supplicationItemUiData as Serializable)
    } else {
      throw UnsupportedOperationException(SupplicationItemUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SeekerSupplicationFragmentArgs {
      // The class loader is set before the get so that a parcelled app class such as
      // SupplicationItemUiData can be unmarshalled from the Bundle.
      bundle.classLoader = SeekerSupplicationFragmentArgs::class.java.classLoader
      val __supplicationItemUiData : SupplicationItemUiData?
      if (bundle.containsKey("supplicationItemUiData")) {
        if (Parcelable::class.java.isAssignableFrom(SupplicationItemUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
          // If the key holds a value of another type, this cast throws ClassCastException instead
          // of returning null.
          __supplicationItemUiData = bundle.get("supplicationItemUiData") as SupplicationItemUiData?
        } else {
          throw UnsupportedOperationException(SupplicationItemUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but maps to null is rejected here, which is separate from the
        // missing-key error below.
        if (__supplicationItemUiData == null) {
          throw IllegalArgumentException("Argument \"supplicationItemUiData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"supplicationItemUiData\" is missing and does not have an android:defaultValue")
      }
      // The null check above lets the nullable local pass as the non-null constructor parameter.
      return SeekerSupplicationFragmentArgs(__supplicationItemUiData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SeekerSupplicationFragmentArgs {
      val __supplicationItemUiData : SupplicationItemUiData?
      if (savedStateHandle.contains("supplicationItemUiData")) {
        if (Parcelable::class.java.isAssignableFrom(SupplicationItemUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(SupplicationItemUiData::class.java)) {
          __supplicationItemUiData = savedStateHandle["supplicationItemUiData"]
        } else {
          throw UnsupportedOperationException(SupplicationItemUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // This null check works the same way as the one in fromBundle: a present key with a null
        // value throws IllegalArgumentException.
        if (__supplicationItemUiData == null) {
          throw IllegalArgumentException("Argument \"supplicationItemUiData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"supplicationItemUiData\" is missing and does not have an android:defaultValue")
      }
      return SeekerSupplicationFragmentArgs(__supplicationItemUiData)
    }
  }
}
