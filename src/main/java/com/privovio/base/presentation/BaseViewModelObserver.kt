package com.privovio.base.presentation

import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.privovio.HostNavGraphDirections
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.showToast
import com.privovio.host.HostViewModel
import com.privovio.navigation.NavigationCommand
import com.privovio.ui.click_callback.ClickCallback

/**
 * Turns a screen view model's loading, messages and navigation into host and nav controller calls.
 */
internal fun Fragment.observeBaseViewModel(viewModel: BaseViewModel, hostViewModel: HostViewModel) {
    viewModel.loadingLiveData.observe(viewLifecycleOwner) { hostViewModel.setLoadingFromHost(it) }
    viewModel.uiMessageLiveData.observe(viewLifecycleOwner) { message ->
        when (message) {
            is UIMessage.ToastMessage -> if (message.message.isNotBlank()) showToast(message.message)
            is UIMessage.DialogMessage ->
                hostViewModel.showDialog(requireContext(), message.dialogMessageType, message.callback ?: ClickCallback { })
            null -> Unit
        }
    }
    viewModel.navigationLiveData.observe(viewLifecycleOwner) { command ->
        when (command) {
            is NavigationCommand.To -> findNavController().navigate(command.directions)
            is NavigationCommand.ToIntent -> startActivity(command.intent)
            NavigationCommand.Back -> findNavController().navigateUp()
            NavigationCommand.Home -> findNavController().navigate(
                if (hostViewModel.isSeekerJourney()) HostNavGraphDirections.globalActionSeekerHome()
                else HostNavGraphDirections.globalActionPerformerHome()
            )
            NavigationCommand.Support -> hostViewModel.navigateToFreshDeskSupport()
            null -> Unit
        }
    }
}
