/*
 * Hosts the chat list. It inflates the screen binding, gives it a new adapter whose click listener
 * is empty, and passes the fragment-scoped view model to the base fragment through getViewModel.
 */
package com.privovio.chat.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.chat.domain.ChatViewModel
import com.privovio.databinding.FragmentChatListingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatListingFragment : Hilt_ChatListingFragment<FragmentChatListingBinding>() {
    private val chatViewModel by viewModels<ChatViewModel>()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentChatListingBinding {
        return FragmentChatListingBinding.inflate(inflater, container, false).apply {
            adapter = ChatListingAdapter {

            }
        }
    }

    override fun getViewModel(): BaseViewModel = chatViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // onInit runs on every view creation, so coming back to this screen requests the list
        // again.
        chatViewModel.onInit()
    }
}
