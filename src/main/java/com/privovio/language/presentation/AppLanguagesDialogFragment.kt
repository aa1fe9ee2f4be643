/*
 * Dialog that shows the app languages from AppLanguagesViewModel and restarts the host activity
 * when the language changes. Once the view exists, it registers itself as the dismissal handler
 * and asks the view model for the languages. It dismisses itself when isDialogClose emits. On
 * dismissal, any returned list goes to the view model, and the view model's answer decides whether
 * hostViewModel restarts the activity.
 */
package com.privovio.language.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseDialogFragment
import com.privovio.databinding.DialogFragmentAppLanguagesBinding
import com.privovio.extensions.observeLiveData
import com.privovio.language.data.AppLanguageUiData
import com.privovio.language.domain.AppLanguagesViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class AppLanguagesDialogFragment : Hilt_AppLanguagesDialogFragment<DialogFragmentAppLanguagesBinding>(),
    DialogDismissalHandler {
    private val appLanguagesViewModel: AppLanguagesViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentAppLanguagesBinding {
        return DialogFragmentAppLanguagesBinding.inflate(inflater, container, false).apply {
            // This click listener does nothing. Deselecting the other rows happens inside the
            // adapter's own bound callback.
            adapter = AppLanguagesAdapter {

            }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = true
        // The dialog stays cancelable, but a tap outside it does not cancel it.
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler = this
    override fun getViewModel(): BaseViewModel = appLanguagesViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The listener is attached before the languages load, so a dismissal at any point reaches
        // onDialogDismissed.
        attachDismissListener()
        appLanguagesViewModel.getAppLanguages()

        // Whatever value isDialogClose carries is ignored; any emission dismisses the dialog.
        observeLiveData(appLanguagesViewModel.isDialogClose) {
            dismiss()
        }
    }

    override fun onDialogDismissed(value: Any?) {
        // Done gives the language list; cancel and back give none. The activity restarts only when
        // the view model reports a change.
        val languages = (value as? List<*>)?.filterIsInstance<AppLanguageUiData>() ?: return
        if(appLanguagesViewModel.onDialogDismissed(languages)){
            hostViewModel.restartActivity()
        }
    }

    override fun onResume() {
        super.onResume()
        // Screen analytics are sent on every resume, not just once when the dialog is created.
        appLanguagesViewModel.trackScreenAnalyticsData()
    }

    override fun isCancelable(): Boolean = false

}
