/*
 * Carries one required navigation argument, navArgCallback, between a typed object and either a
 * Bundle or a SavedStateHandle. toBundle and toSavedStateHandle write it under the key
 * "navArgCallback", and fromBundle and fromSavedStateHandle read that same key back, so the key
 * string must match in all four. Each method chooses Parcelable or Serializable storage by
 * checking the declared class DialogDismissalArgsData, and throws if that class is neither.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

data class RatingDialogFragmentArgs(
  val navArgCallback: DialogDismissalArgsData
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // The check is on the declared class, not on the runtime value, so every call takes the same
    // branch; Parcelable wins when the type implements both interfaces.
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
    } else {
      // Reached only when DialogDismissalArgsData implements neither interface, so the argument is
      // never silently left out of the result.
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("navArgCallback", this.navArgCallback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): RatingDialogFragmentArgs {
      // Setting the class loader first lets the Bundle rebuild one of this app's parcelable
      // classes when the value is read.
      bundle.classLoader = RatingDialogFragmentArgs::class.java.classLoader
      val __navArgCallback : DialogDismissalArgsData?
      if (bundle.containsKey("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // A non-null value of some other type stored under this key fails this cast with a
          // ClassCastException.
          __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key, because the
        // property is non-null.
        if (__navArgCallback == null) {
          throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
      }
      return RatingDialogFragmentArgs(__navArgCallback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RatingDialogFragmentArgs {
      val __navArgCallback : DialogDismissalArgsData?
      if (savedStateHandle.contains("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // Follows the same type and null rules as fromBundle, using the handle's contains and
          // get in place of the Bundle calls.
          __navArgCallback = savedStateHandle.get<Any?>("navArgCallback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navArgCallback == null) {
          throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
      }
      return RatingDialogFragmentArgs(__navArgCallback)
    }
  }
}
