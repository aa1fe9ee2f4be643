/*
 * Converts the screen's one navigation argument, a nullable BasicInfoNavArgsData, between a typed
 * object and the Bundle or SavedStateHandle form that navigation stores. toBundle and
 * toSavedStateHandle write the value under the key "basicInfoNavArgsData", choosing between
 * Parcelable and Serializable by a runtime check on the class. fromBundle and fromSavedStateHandle
 * read it back under that same key. The argument is required: a missing key throws
 * IllegalArgumentException, while a key that is present but holds null gives an args object with a
 * null value.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.auth.data.BasicInfoNavArgsData
import java.io.Serializable

data class BasicInfoFragmentArgs(
  val basicInfoNavArgsData: BasicInfoNavArgsData?
) : NavArgs {
  /**
   * Silences the compiler warning on the cast, which cannot be checked statically and is guarded
   * at runtime by the type test.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a class implementing both interfaces is stored as Parcelable.
    if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
      result.putParcelable("basicInfoNavArgsData", this.basicInfoNavArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
      result.putSerializable("basicInfoNavArgsData", this.basicInfoNavArgsData as Serializable?)
    } else {
      // Reached only when the class implements neither interface, so the value cannot be saved in
      // a Bundle.
      throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    // Same type selection as toBundle, so both storage forms hold the value in the same way.
    if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
      result.set("basicInfoNavArgsData", this.basicInfoNavArgsData as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
      result.set("basicInfoNavArgsData", this.basicInfoNavArgsData as Serializable?)
    } else {
      throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): BasicInfoFragmentArgs {
      // Lets the Bundle unmarshal a Parcelable value using this app's classes rather than the
      // system class loader.
      bundle.classLoader = BasicInfoFragmentArgs::class.java.classLoader
      val __basicInfoNavArgsData : BasicInfoNavArgsData?
      if (bundle.containsKey("basicInfoNavArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // The stored object is cast straight back; a value of another type under this key would
          // throw ClassCastException.
          __basicInfoNavArgsData = bundle.get("basicInfoNavArgsData") as BasicInfoNavArgsData?
        } else {
          throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"basicInfoNavArgsData\" is missing and does not have an android:defaultValue")
      }
      return BasicInfoFragmentArgs(__basicInfoNavArgsData)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): BasicInfoFragmentArgs {
      val __basicInfoNavArgsData : BasicInfoNavArgsData?
      if (savedStateHandle.contains("basicInfoNavArgsData")) {
        if (Parcelable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java) ||
            Serializable::class.java.isAssignableFrom(BasicInfoNavArgsData::class.java)) {
          // No class loader is set here because the handle already holds the value as an object.
          __basicInfoNavArgsData = savedStateHandle.get<BasicInfoNavArgsData?>("basicInfoNavArgsData")
        } else {
          throw UnsupportedOperationException(BasicInfoNavArgsData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"basicInfoNavArgsData\" is missing and does not have an android:defaultValue")
      }
      return BasicInfoFragmentArgs(__basicInfoNavArgsData)
    }
  }
}
