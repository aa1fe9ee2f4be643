/*
 * Carries one required DuaUiData argument under the key "argsData" and converts it to and from a
 * Bundle or a SavedStateHandle. Each converter first checks, by reflection on the DuaUiData class,
 * whether it is Parcelable and then whether it is Serializable, and throws
 * UnsupportedOperationException when it is neither. The two from-methods also throw
 * IllegalArgumentException when the key is absent or holds null, so any instance they return has
 * non-null data. toBundle pairs with fromBundle, which the fragment's navArgs delegate calls, and
 * toSavedStateHandle pairs with fromSavedStateHandle.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.privovio.performer.data.DuaUiData

import java.io.Serializable

data class DuaBottomSheetFragmentArgs(
  val argsData: DuaUiData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tried first, so a DuaUiData that implements both interfaces is stored with
    // putParcelable; the cast only runs after the class check passes.
    if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java)) {
      result.putParcelable("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
      result.putSerializable("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(DuaUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java)) {
      result.set("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
      result.set("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(DuaUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): DuaBottomSheetFragmentArgs {
      // Sets the class loader so a stored Parcelable can be rebuilt with this app's classes.
      bundle.classLoader = DuaBottomSheetFragmentArgs::class.java.classLoader
      val __duaUiData : DuaUiData?
      if (bundle.containsKey("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          // Both storage forms are read back with the untyped get and then cast to DuaUiData.
          __duaUiData = bundle.get("argsData") as DuaUiData?
        } else {
          throw UnsupportedOperationException(DuaUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected here, separately from an absent key, so
        // each case gets its own message.
        if (__duaUiData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return DuaBottomSheetFragmentArgs(__duaUiData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): DuaBottomSheetFragmentArgs {
      val __duaUiData : DuaUiData?
      if (savedStateHandle.contains("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(DuaUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(DuaUiData::class.java)) {
          __duaUiData = savedStateHandle["argsData"]
        } else {
          throw UnsupportedOperationException(DuaUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__duaUiData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return DuaBottomSheetFragmentArgs(__duaUiData)
    }
  }
}
