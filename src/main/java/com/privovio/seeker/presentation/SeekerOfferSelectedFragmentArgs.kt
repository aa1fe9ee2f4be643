/*
 * Holds the one required screen argument, filteredItem, and converts it to and from a Bundle or a
 * SavedStateHandle under the key "filteredItem". Each conversion checks at runtime whether
 * SeekerOffersUIData implements Parcelable or Serializable. If it implements neither, the
 * conversion throws UnsupportedOperationException. Reading back throws IllegalArgumentException
 * when the key is absent or holds null, so a built instance always carries a non-null item.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.seeker.data.SeekerOffersUIData
import java.io.Serializable

data class SeekerOfferSelectedFragmentArgs(
  val filteredItem: SeekerOffersUIData
) : NavArgs {
  /**
   * Suppresses the warning on the casts to Parcelable and Serializable. The preceding
   * isAssignableFrom check decides at runtime which cast is reached.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is stored with
    // putParcelable.
    if (Parcelable::class.java.isAssignableFrom(SeekerOffersUIData::class.java)) {
      result.putParcelable("filteredItem", this.filteredItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SeekerOffersUIData::class.java)) {
      result.putSerializable("filteredItem", this.filteredItem as Serializable)
    } else {
      throw UnsupportedOperationException(SeekerOffersUIData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  /**
   * Uses the same branch order as toBundle, but stores the value with set on a fresh
   * SavedStateHandle.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(SeekerOffersUIData::class.java)) {
      result.set("filteredItem", this.filteredItem as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(SeekerOffersUIData::class.java)) {
      result.set("filteredItem", this.filteredItem as Serializable)
    } else {
      throw UnsupportedOperationException(SeekerOffersUIData::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): SeekerOfferSelectedFragmentArgs {
      // The class loader is set first so a stored Parcelable can be rebuilt as this app's
      // SeekerOffersUIData when it is read.
      bundle.setClassLoader(SeekerOfferSelectedFragmentArgs::class.java.classLoader)
      val __filteredItem : SeekerOffersUIData?
      if (bundle.containsKey("filteredItem")) {
        if (Parcelable::class.java.isAssignableFrom(SeekerOffersUIData::class.java) ||
            Serializable::class.java.isAssignableFrom(SeekerOffersUIData::class.java)) {
          // bundle.get returns whichever form was stored, and it is cast back to the nullable item
          // type.
          __filteredItem = bundle.get("filteredItem") as SeekerOffersUIData?
        } else {
          throw UnsupportedOperationException(SeekerOffersUIData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null is rejected just like a missing key.
        if (__filteredItem == null) {
          throw IllegalArgumentException("Argument \"filteredItem\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filteredItem\" is missing and does not have an android:defaultValue")
      }
      return SeekerOfferSelectedFragmentArgs(__filteredItem)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        SeekerOfferSelectedFragmentArgs {
      val __filteredItem : SeekerOffersUIData?
      if (savedStateHandle.contains("filteredItem")) {
        if (Parcelable::class.java.isAssignableFrom(SeekerOffersUIData::class.java) ||
            Serializable::class.java.isAssignableFrom(SeekerOffersUIData::class.java)) {
          // Unlike fromBundle, no class loader is set here; the value is read straight from the
          // handle by key.
          __filteredItem = savedStateHandle.get<SeekerOffersUIData?>("filteredItem")
        } else {
          throw UnsupportedOperationException(SeekerOffersUIData::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__filteredItem == null) {
          throw IllegalArgumentException("Argument \"filteredItem\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"filteredItem\" is missing and does not have an android:defaultValue")
      }
      return SeekerOfferSelectedFragmentArgs(__filteredItem)
    }
  }
}
