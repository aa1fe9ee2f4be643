/*
 * Carries a single SpokenLanguageUiData argument under the key "argsData" between a Bundle or
 * SavedStateHandle and a typed object. The writers, toBundle and toSavedStateHandle, check at
 * runtime whether the type is Parcelable or Serializable and store it the matching way, throwing
 * if it is neither. The readers, fromBundle and fromSavedStateHandle, require the key to be
 * present and the value to be non-null. All four methods must use the same key so that a written
 * value can be read back.
 */
package com.privovio.language.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.language.data.SpokenLanguageUiData
import java.io.Serializable

data class SpokenLanguagesDialogFragmentArgs(
    val argsData: SpokenLanguageUiData
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is checked before Serializable, so a type that implements both is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
      result.putParcelable("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
      result.putSerializable("argsData", this.argsData as Serializable)
    } else {
      // Reached only if the type is neither Parcelable nor Serializable.
      throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
      // Same Parcelable-first order as toBundle, storing the value in the handle under the same
      // key.
      result.set("argsData", this.argsData as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
      result.set("argsData", this.argsData as Serializable)
    } else {
      throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SpokenLanguagesDialogFragmentArgs {
      // Setting the class loader lets the bundle unmarshal the stored SpokenLanguageUiData when it
      // is read below.
      bundle.setClassLoader(SpokenLanguagesDialogFragmentArgs::class.java.classLoader)
      val __argsData : SpokenLanguageUiData?
      if (bundle.containsKey("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          // The value is read without knowing how it was stored and cast to the nullable type; a
          // stored null passes this step and is rejected next.
          __argsData = bundle.get("argsData") as SpokenLanguageUiData?
        } else {
          throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key present with a null value fails here, while a bundle with no key at all fails in
        // the else branch instead.
        if (__argsData == null) {
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value.")
        }
      } else {
        // There is no default, so for example an empty Bundle always ends here rather than
        // producing args.
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return SpokenLanguagesDialogFragmentArgs(__argsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SpokenLanguagesDialogFragmentArgs {
      val __argsData : SpokenLanguageUiData?
      if (savedStateHandle.contains("argsData")) {
        if (Parcelable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java) ||
            Serializable::class.java.isAssignableFrom(SpokenLanguageUiData::class.java)) {
          // Unlike fromBundle, no class loader is set, and the value is read directly through the
          // handle's typed get.
          __argsData = savedStateHandle.get<SpokenLanguageUiData?>("argsData")
        } else {
          throw UnsupportedOperationException(SpokenLanguageUiData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__argsData == null) {
          // The presence check and null check follow the same rules as fromBundle, so the
          // handle-based and bundle-based paths accept the same inputs.
          throw IllegalArgumentException("Argument \"argsData\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"argsData\" is missing and does not have an android:defaultValue")
      }
      return SpokenLanguagesDialogFragmentArgs(__argsData)
    }
  }
}
