/*
 * Relays a rating dialog's dismissal to a callback that arrives in the navigation arguments under
 * the key navArgCallback.
 */
package com.privovio.seeker.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import javax.inject.Inject

class RatingDialogViewModel @Inject constructor(private val savedStateHandle: SavedStateHandle) : BaseViewModel(), DialogDismissalHandler {

    /**
     * Resolved lazily, so a missing argument fails only when the dialog is first dismissed.
     */
    private val navArgCallback: DialogDismissalArgsData by lazy {
        savedStateHandle.get<DialogDismissalArgsData>("navArgCallback")
            ?:  throw  IllegalAccessException("navArgCallback must not be null")
    }

    /**
     * Passes value on unchanged. If the arguments carry no callback, the safe call makes this a
     * no-op.
     */
    override fun onDialogDismissed(value: Any?) {
        navArgCallback.callback?.dialogDismissed(value)
    }
}
