/*
 * Shows the action sheet as a Hilt-injected dialog fragment by filling in its base class's hooks:
 * view model, theme, inflated binding and dismissal handler. One ActionSheetViewModel instance is
 * returned both as the view model and as the dismissal handler, so dismissal values reach the
 * callback held in its saved state.
 */
package com.privovio.action_sheet.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.R
import com.privovio.action_sheet.domain.ActionSheetViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.databinding.BottomSheetActionSheetLayoutBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ActionSheetDialogFragment :
    Hilt_ActionSheetDialogFragment<BottomSheetActionSheetLayoutBinding>() {

    /**
     * Scoped to this fragment, so its SavedStateHandle is seeded from the fragment's arguments,
     * where the nav args and callback are read.
     */
    private val actionSheetViewModel: ActionSheetViewModel by viewModels()

    override fun getViewModel(): BaseViewModel {
        return actionSheetViewModel
    }

    override fun getTheme(): Int {
        return R.style.ActionBottomSheetDialog
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BottomSheetActionSheetLayoutBinding {
        // attachToParent is false because the dialog adds the root view itself.
        return BottomSheetActionSheetLayoutBinding.inflate(inflater, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler? {
        return actionSheetViewModel
    }
}
