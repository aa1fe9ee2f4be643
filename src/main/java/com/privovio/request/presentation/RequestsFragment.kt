/*
 * Shows the request list and wires it to the view model. The layout binding receives one adapter,
 * the view model is initialised once the view exists, and a refresh signal from deepLinkViewModel
 * triggers a new fetch. Chat taps are routed by the channel string that
 * hostViewModel.chatNavigation returns.
 */
package com.privovio.request.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentRequestsBinding
import com.privovio.extensions.observeLiveData
import com.privovio.request.domain.RequestsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestsFragment : Hilt_RequestsFragment<FragmentRequestsBinding>() {
    private val requestsViewModel by viewModels<RequestsViewModel>()
    /**
     * Built with the fragment, so the same adapter instance goes to every binding this fragment
     * inflates.
     */
    private val requestsAdapter = RequestsAdapter(itemClickListener = {})

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentRequestsBinding =
        FragmentRequestsBinding.inflate(inflater, container, false).apply {
            adapter = requestsAdapter
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requestsViewModel.onInit()
        observeLiveData(deepLinkViewModel.refreshRequestListing) {
            requestsViewModel.fetchRequests()
        }
        observeLiveData(requestsViewModel.isChatButtonTap()) {
            // A channel string other than the three listed matches no branch, so the tap has no
            // effect.
            when (hostViewModel.chatNavigation()) {
                "freshdesk" -> {
                    hostViewModel.navigateToFreshDeskSupport()
                }

                "chat" -> {
                    requestsViewModel.onTapOfChat(it)
                }
                "whatsapp" -> {
                    hostViewModel.openWhatsapp()
                }
            }
        }
    }

    /**
     * Hands this view model to the base fragment.
     */
    override fun getViewModel(): BaseViewModel = requestsViewModel
}
