/*
 * Carries the one required navigation argument, accountParams, and moves it in and out of a Bundle
 * or SavedStateHandle under the key "accountParams". Every path checks at runtime whether
 * AccountParams is Parcelable or Serializable to choose how it is stored, and throws
 * UnsupportedOperationException when it is neither. Both readers throw IllegalArgumentException
 * for a missing key or a null value, so any instance they return holds non-null params.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.privovio.auth.data.AccountParams
import java.io.Serializable

data class AccountSetupFragmentArgs(
  val accountParams: AccountParams
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    // Parcelable is tested first, so a type implementing both interfaces is written as Parcelable;
    // fromBundle accepts either form.
    if (Parcelable::class.java.isAssignableFrom(AccountParams::class.java)) {
      result.putParcelable("accountParams", this.accountParams as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountParams::class.java)) {
      result.putSerializable("accountParams", this.accountParams as Serializable)
    } else {
      throw UnsupportedOperationException(AccountParams::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(AccountParams::class.java)) {
      // Same branch order and key as toBundle, so fromSavedStateHandle reads back what is written
      // here.
      result.set("accountParams", this.accountParams as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(AccountParams::class.java)) {
      result.set("accountParams", this.accountParams as Serializable)
    } else {
      throw UnsupportedOperationException(AccountParams::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountSetupFragmentArgs {
      // A Bundle needs a class loader that can see app classes to unparcel a custom Parcelable
      // such as AccountParams.
      bundle.setClassLoader(AccountSetupFragmentArgs::class.java.classLoader)
      val __accountParams : AccountParams?
      if (bundle.containsKey("accountParams")) {
        if (Parcelable::class.java.isAssignableFrom(AccountParams::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountParams::class.java)) {
          // The cast fails with ClassCastException if another type was stored under the key; a
          // stored null passes here and is rejected below.
          __accountParams = bundle.get("accountParams") as AccountParams?
        } else {
          throw UnsupportedOperationException(AccountParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__accountParams == null) {
          throw IllegalArgumentException("Argument \"accountParams\" is marked as non-null but was passed a null value.")
        }
      } else {
        // No default value exists, so callers must always supply the argument.
        throw IllegalArgumentException("Required argument \"accountParams\" is missing and does not have an android:defaultValue")
      }
      return AccountSetupFragmentArgs(__accountParams)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountSetupFragmentArgs {
      val __accountParams : AccountParams?
      if (savedStateHandle.contains("accountParams")) {
        if (Parcelable::class.java.isAssignableFrom(AccountParams::class.java) ||
            Serializable::class.java.isAssignableFrom(AccountParams::class.java)) {
          __accountParams = savedStateHandle.get<AccountParams?>("accountParams")
        } else {
          throw UnsupportedOperationException(AccountParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (__accountParams == null) {
          throw IllegalArgumentException("Argument \"accountParams\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"accountParams\" is missing and does not have an android:defaultValue")
      }
      return AccountSetupFragmentArgs(__accountParams)
    }
  }
}
