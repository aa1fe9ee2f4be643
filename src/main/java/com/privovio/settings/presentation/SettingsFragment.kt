/*
 * Shows the settings screen. It inflates the layout binding, gives it the inherited hostViewModel,
 * and passes SettingsViewModel to the base class through getViewModel. Once the view exists, the
 * view model is initialized with this fragment, and the notification status is checked again on
 * every resume.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentSettingsBinding
import com.privovio.settings.domain.SettingsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsFragment : Hilt_SettingsFragment<FragmentSettingsBinding>() {
    private val settingsViewModel: SettingsViewModel by viewModels()

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        settingsViewModel.onInit(this)
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentSettingsBinding {
        val localBinding = FragmentSettingsBinding.inflate(inflater, container, false)
        localBinding.apply {
            // The label this@SettingsFragment is needed because inside apply, this refers to the
            // binding.
            hostViewModel = this@SettingsFragment.hostViewModel
        }
        return localBinding
    }

    override fun getViewModel(): BaseViewModel {
        return settingsViewModel
    }

    override fun onResume() {
        super.onResume()
        settingsViewModel.checkForNotificationStatus()
    }
}
