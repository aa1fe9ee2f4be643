/*
 * Runs the app language list screen. When the view is created it asks the view model to load the
 * languages and binds a list adapter whose item-click listener does nothing. Each change to the
 * selection is handed to the view model, and the view model's API result then picks one of three
 * outcomes: restart the host activity, show a dialog message, or go back. The top margin comes
 * from the header height, the footer is hidden, and screen analytics are sent on each resume.
 */
package com.privovio.language.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentAppLanguagesBinding
import com.privovio.extensions.default
import com.privovio.extensions.getAppHeaderHeight
import com.privovio.extensions.navigateBack
import com.privovio.extensions.observeLiveData
import com.privovio.language.data.AppLanguageUiDataSettings
import com.privovio.language.domain.FragmentAppLanguageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class AppLanguagesFragment : Hilt_AppLanguagesFragment<FragmentAppLanguagesBinding>() {
    private val appLanguagesViewModel by viewModels<FragmentAppLanguageViewModel>()
    override fun getViewModel(): BaseViewModel? {
        return appLanguagesViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentAppLanguagesBinding {
        return FragmentAppLanguagesBinding.inflate(inflater, container, false).apply {
            adapter = AppLanguagesFragmentAdapter {
                // no op
            }
        }
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getAppHeaderHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        appLanguagesViewModel.getAppLanguages()
        observeLiveData(
            appLanguagesViewModel.selectedLanguagesLiveData
        ) {
            // Reads the selection again from the LiveData instead of using the observer's
            // argument. It then passes that selection to the view model as the dialog result.
            appLanguagesViewModel.onDialogDismissed(listItems = appLanguagesViewModel.selectedLanguagesLiveData.value as List<AppLanguageUiDataSettings>)
            // The branches below are tried in order. A successful call restarts the host activity;
            // otherwise, if isLanguageUpdated is true, a dialog message is shown; otherwise the
            // screen closes.
            observeLiveData(
                appLanguagesViewModel.isApiCalled
            ) { isApiCalledSuccessfully ->
                when {
                    isApiCalledSuccessfully -> hostViewModel.restartActivity()
                    appLanguagesViewModel.isLanguageUpdated.value.default -> appLanguagesViewModel.showDialogUiMessage()
                    else -> navigateBack()
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so coming back to this screen sends the screen analytics again.
        appLanguagesViewModel.trackScreenAnalyticsData()
    }

    override fun showFooter(): Boolean {
        return false
    }
}
