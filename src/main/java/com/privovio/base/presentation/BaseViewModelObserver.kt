/*
 * Connects a screen's BaseViewModel to the host. bindBase runs while the view is created and gives
 * the binding its lifecycle owner, view model and translations. observeBaseViewModel runs after
 * that and routes loading state, messages and navigation commands. runCommand carries out a single
 * command against a NavController.
 */
package com.privovio.base.presentation

import android.content.Intent
import com.privovio.ui.click_callback.ClickCallback
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.findNavController
import com.privovio.BR
import com.privovio.HostNavGraphDirections
import com.privovio.base.data.UIMessage
import com.privovio.base.domain.BaseViewModel
import com.privovio.extensions.showToast
import com.privovio.host.HostActivity
import com.privovio.host.HostViewModel
import com.privovio.navigation.NavigationCommand

/**
 * Turns a screen view model's loading, messages and navigation into host and nav controller calls.
 */
internal fun Fragment.observeBaseViewModel(viewModel: BaseViewModel, hostViewModel: HostViewModel) {
    // Observed with the view's lifecycle, so it must be registered once the view exists; these
    // observers stop when the view is destroyed.
    viewModel.loadingLiveData.observe(viewLifecycleOwner) { hostViewModel.setLoadingFromHost(it) }
    // A blank toast is dropped. A dialog without a callback gets an empty one, so showDialog
    // always receives a non-null callback.
    viewModel.uiMessageLiveData.observe(viewLifecycleOwner) { message ->
        when (message) {
            is UIMessage.ToastMessage -> if (message.message.isNotBlank()) showToast(message.message)
            is UIMessage.DialogMessage ->
                hostViewModel.showDialog(requireContext(), message.dialogMessageType, message.callback ?: ClickCallback { })
            null -> Unit
        }
    }
    // The fragment's own startActivity is passed on and used only for ToIntent commands.
    viewModel.navigationLiveData.observe(viewLifecycleOwner) { command ->
        findNavController().runCommand(command, hostViewModel, ::startActivity)
    }
}

/**
 * Carries out one navigation command of a view model; the host uses it for the deep-link view
 * model, which has no screen of its own.
 */
internal fun NavController.runCommand(command: NavigationCommand?, hostViewModel: HostViewModel, startActivity: (Intent) -> Unit) {
    when (command) {
        // A command the screen has already left (some view models send one twice) finds no action here and is skipped.
        is NavigationCommand.To -> if (currentDestination?.getAction(command.directions.actionId) != null) navigate(command.directions)
        is NavigationCommand.ToIntent -> startActivity(command.intent)
        NavigationCommand.Back -> navigateUp()
        // Chooses the global home action by journey: the seeker home when isSeekerJourney is true,
        // otherwise the performer home.
        NavigationCommand.Home -> navigate(
            if (hostViewModel.isSeekerJourney()) HostNavGraphDirections.globalActionSeekerHome()
            else HostNavGraphDirections.globalActionPerformerHome()
        )
        // Support opens nothing in the graph; it is handed to the host view model.
        NavigationCommand.Support -> hostViewModel.navigateToFreshDeskSupport()
        null -> Unit
    }
}

/**
 * Hands the screen's view model (and the host's translations, where the layout declares them) to
 * the binding, which otherwise no screen sets.
 */
internal fun Fragment.bindBase(binding: ViewDataBinding, viewModel: BaseViewModel?) {
    // Lets LiveData used in the layout update the views while the view's lifecycle is active.
    binding.lifecycleOwner = viewLifecycleOwner
    // A layout whose viewModel is another class than the screen's is left for the screen to set.
    try {
        viewModel?.let { binding.setVariable(BR.viewModel, it) }
    } catch (e: ClassCastException) {
    }
    (activity as? HostActivity)?.translationManager?.let { binding.setVariable(BR.translationManager, it) }
}
