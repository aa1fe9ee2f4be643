/*
 * Holds the video preview screen's navigation arguments: an optional upload journey and a required
 * uri string. It converts them to and from a Bundle or a SavedStateHandle under the keys "journey"
 * and "uri". When writing, it checks at runtime whether UploadVideoJourney is Parcelable or
 * Serializable and stores it that way; if it is neither, it throws UnsupportedOperationException.
 * When reading, both keys must be present or IllegalArgumentException is thrown; a null journey is
 * accepted, but a null uri is rejected.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.performer.data.UploadVideoJourney
import java.io.Serializable

data class FragmentVideoPreviewArgs(
  val journey: UploadVideoJourney?,
  val uri: String
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored as Parcelable.
    // A null journey is still put under the key, so reading it back finds the key and returns
    // null.
    if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
      result.putParcelable("journey", this.journey as Parcelable?)
    } else {
      if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
        result.putSerializable("journey", this.journey as Serializable?)
      } else {
        throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
    }
    result.putString("uri", this.uri)
    return result
  }

  /**
   * The same rules as toBundle, applied to a fresh SavedStateHandle.
   */
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
      result.set("journey", this.journey as Parcelable?)
    } else {
      if (Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
        result.set("journey", this.journey as Serializable?)
      } else {
        throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
    }
    result.set("uri", this.uri)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): FragmentVideoPreviewArgs {
      // The class loader is set first, so Parcelable values stored in the bundle can be rebuilt
      // with this app's classes.
      bundle.setClassLoader(FragmentVideoPreviewArgs::class.java.classLoader)
      val __journey : UploadVideoJourney?
      if (bundle.containsKey("journey")) {
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          // A null stored value stays null. A value of some other type fails the cast with
          // ClassCastException.
          __journey = bundle.get("journey") as UploadVideoJourney?
        } else {
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // Only a missing key fails here; a key that is present with a null value was accepted
        // above.
        throw IllegalArgumentException("Required argument \"journey\" is missing and does not have an android:defaultValue")
      }
      val __uri : String?
      if (bundle.containsKey("uri")) {
        __uri = bundle.getString("uri")
        // getString also returns null when the stored value is not a String. So uri = 5 fails here
        // as well as uri = null.
        if (__uri == null) {
          throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
      }
      return FragmentVideoPreviewArgs(__journey, __uri)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): FragmentVideoPreviewArgs {
      val __journey : UploadVideoJourney?
      if (savedStateHandle.contains("journey")) {
        if (Parcelable::class.java.isAssignableFrom(UploadVideoJourney::class.java) ||
            Serializable::class.java.isAssignableFrom(UploadVideoJourney::class.java)) {
          __journey = savedStateHandle.get("journey")
        } else {
          throw UnsupportedOperationException(UploadVideoJourney::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"journey\" is missing and does not have an android:defaultValue")
      }
      val __uri : String?
      if (savedStateHandle.contains("uri")) {
        __uri = savedStateHandle["uri"]
        // A missing key is caught separately below, so this branch covers only a key that is
        // present but holds null.
        if (__uri == null) {
          throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
      }
      return FragmentVideoPreviewArgs(__journey, __uri)
    }
  }
}
