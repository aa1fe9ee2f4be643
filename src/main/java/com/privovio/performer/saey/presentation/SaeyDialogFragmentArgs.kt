/*
 * Holds the single required navigation argument, callback, for SaeyDialogFragment and moves it
 * into and out of a Bundle or a SavedStateHandle under the key "callback". Writing chooses
 * Parcelable or Serializable storage by testing the declared class DialogDismissalArgsData rather
 * than the runtime object, so every call takes the same branch. Reading throws
 * IllegalArgumentException when the key is missing or holds null, so a constructed instance always
 * has a non-null callback.
 */
package com.privovio.performer.saey.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.base.data.DialogDismissalArgsData
import java.io.Serializable

data class SaeyDialogFragmentArgs(
  val callback: DialogDismissalArgsData
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    // If DialogDismissalArgsData were both Parcelable and Serializable, the Parcelable branch
    // would win; if it were neither, this method would throw UnsupportedOperationException on
    // every call.
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putParcelable("callback", this.callback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.putSerializable("callback", this.callback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      // Uses the same type test as toBundle, so a Bundle and a SavedStateHandle built from one
      // instance store the value in the same form.
      result.set("callback", this.callback as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
      result.set("callback", this.callback as Serializable)
    } else {
      throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): SaeyDialogFragmentArgs {
      // Uses this app's class loader so that a Parcelable callback of an app class can be
      // unmarshalled, which the default loader may fail to do.
      bundle.setClassLoader(SaeyDialogFragmentArgs::class.java.classLoader)
      val __callback : DialogDismissalArgsData?
      if (bundle.containsKey("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          // bundle.get returns whatever was stored, so a non-null value of another class under
          // "callback" fails this cast with a ClassCastException.
          __callback = bundle.get("callback") as DialogDismissalArgsData?
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null, for example after putParcelable("callback", null),
        // is rejected rather than given a default.
        if (__callback == null) {
          throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return SaeyDialogFragmentArgs(__callback)
    }

    @JvmStatic
    public fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SaeyDialogFragmentArgs {
      val __callback : DialogDismissalArgsData?
      if (savedStateHandle.contains("callback")) {
        if (Parcelable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(DialogDismissalArgsData::class.java)) {
          __callback = savedStateHandle.get<DialogDismissalArgsData?>("callback")
        } else {
          throw UnsupportedOperationException(DialogDismissalArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__callback == null) {
          throw IllegalArgumentException("Argument \"callback\" is marked as non-null but was passed a null value")
        }
      } else {
        // The argument has no default value, so both readers treat a missing key as an error.
        throw IllegalArgumentException("Required argument \"callback\" is missing and does not have an android:defaultValue")
      }
      return SaeyDialogFragmentArgs(__callback)
    }
  }
}
