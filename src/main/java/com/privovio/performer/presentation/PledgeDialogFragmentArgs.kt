/*
 * Carries the one required DialogDismissalArgsData argument for the pledge dialog, under the key
 * "navArgCallback", into a Bundle or SavedStateHandle and back. Writing picks Parcelable or
 * Serializable storage by checking the declared class. Reading accepts either kind. Both
 * directions throw UnsupportedOperationException if the class is neither. Reading also throws
 * IllegalArgumentException when the key is absent or holds null, so an instance built from stored
 * state never carries a missing value.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

data class PledgeDialogFragmentArgs(
  val navArgCallback: DialogDismissalArgsData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // isAssignableFrom tests the declared class, not the runtime object, so every call takes the
    // same branch. Parcelable is tested first, so a class implementing both is stored as
    // Parcelable.
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("navArgCallback", this.navArgCallback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("navArgCallback", this.navArgCallback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Mirrors toBundle branch for branch, so a SavedStateHandle and a Bundle hold the same key and
    // value.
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
    fun fromBundle(bundle: Bundle): PledgeDialogFragmentArgs {
      // Without the app's class loader, unparcelling a class from the app can fail with a
      // class-not-found error when the Bundle came through the framework.
      bundle.setClassLoader(PledgeDialogFragmentArgs::class.java.classLoader)
      val __navArgCallback : DialogDismissalArgsData?
      if (bundle.containsKey("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // The cast is to the nullable type, so a stored null passes here and is rejected by the
          // check below. A value of another type throws ClassCastException instead.
          __navArgCallback = bundle.get("navArgCallback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__navArgCallback == null) {
          throw IllegalArgumentException("Argument \"navArgCallback\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default to fall back on, so a Bundle without the key can never produce an
        // instance.
        throw IllegalArgumentException("Required argument \"navArgCallback\" is missing and does not have an android:defaultValue")
      }
      return PledgeDialogFragmentArgs(__navArgCallback)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PledgeDialogFragmentArgs {
      // No class loader is set here: the value is read by key through the handle's typed get.
      val __navArgCallback : DialogDismissalArgsData?
      if (savedStateHandle.contains("navArgCallback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          __navArgCallback = savedStateHandle.get<DialogDismissalArgsData?>("navArgCallback")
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
      return PledgeDialogFragmentArgs(__navArgCallback)
    }
  }
}
