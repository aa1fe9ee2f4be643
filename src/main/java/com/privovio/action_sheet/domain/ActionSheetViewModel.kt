/*
 * Exposes the action sheet's navigation arguments from saved state and passes dialog dismissal on
 * to a callback stored there.
 */
package com.privovio.action_sheet.domain

import androidx.lifecycle.SavedStateHandle
import com.privovio.action_sheet.data.ActionSheetNavArgsData
import com.privovio.base.data.DialogDismissalArgsData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ActionSheetViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel() , DialogDismissalHandler{
    /**
     * Read on every access, and throws IllegalAccessException when no "actionSheetNavArgs" entry
     * exists, so that argument must be supplied before the sheet reads it.
     */
    val actionSheetNavArgsData: ActionSheetNavArgsData
        get() = savedStateHandle.get<ActionSheetNavArgsData>("actionSheetNavArgs")
            ?: throw IllegalAccessException("actionSheetNavArgs must not be null")

    override fun onDialogDismissed(value: Any?) {
        // Does nothing when no "navArgCallback" entry or callback is stored; otherwise forwards
        // the value unchanged.
        savedStateHandle.get<DialogDismissalArgsData>("navArgCallback")
            ?.callback?.dialogDismissed(value)
    }
}
