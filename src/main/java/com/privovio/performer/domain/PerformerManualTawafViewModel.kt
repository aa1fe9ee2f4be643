/*
 * Backs a screen that offers a manual tawaf start. It holds a LiveData flag that turns true when
 * the start action is tapped, reports whether the cached account's gender matches the female slug,
 * and opens the phone dialer from the application context. The order id is read lazily from saved
 * state.
 */
package com.privovio.performer.domain

import android.content.Context
import android.content.Intent
import android.net.Uri

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle

import com.privovio.auth.data.Gender
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.cache.CacheDataManager
import com.privovio.extensions.default

import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Inject

import timber.log.Timber

class PerformerManualTawafViewModel @Inject constructor(
    @ApplicationContext private val context: Context,
    private val cacheDataManager: CacheDataManager,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(), DialogDismissalHandler {

    private val _clickManualTawafListener: MutableLiveData<Boolean> by lazy {
        MutableLiveData()
    }
    val clickManualTawafListener: LiveData<Boolean>
        get() = _clickManualTawafListener

    /**
     * Resolved only on first access; if saved state has no orderId, that access throws
     * IllegalStateException.
     */
    private val orderId: String by lazy<String> {
        savedStateHandle["orderId"] ?: throw IllegalStateException("orderId must not be null")
    }
    fun isFemale(): Boolean {
        val userAccountDetails = cacheDataManager.getUserAccountDetails()
        // A null account gives a null gender, which default replaces before the comparison, so the
        // result is true only when the gender equals Gender.FEMALE.slug.
        return userAccountDetails?.gender.default == Gender.FEMALE.slug
    }

    fun openPhoneIntent(phoneNo: String) {
        try {
            val intent = Intent(Intent.ACTION_DIAL, Uri.fromParts("tel", phoneNo, null))
            // The application context has no activity task, so starting an activity from it needs
            // FLAG_ACTIVITY_NEW_TASK.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(intent)
        } catch (exception: Exception) {
            Timber.i("phone call crash")
        }
    }

    override fun onDialogDismissed(value: Any?) {
    }
    fun onTapOfStartManualTawaf() {
        _clickManualTawafListener.value = true
    }

}
