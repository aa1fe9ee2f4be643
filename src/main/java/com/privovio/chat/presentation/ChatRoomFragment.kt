/*
 * Hosts the chat room screen on top of a Hilt-generated base fragment. It inflates the binding,
 * gives it a new adapter and hands the base class its ViewModel. It starts the ViewModel's
 * listening in onStart and stops it in onStop. It switches the activity window's keyboard mode
 * while the room exists.
 */
package com.privovio.chat.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.chat.domain.ChatRoomViewModel
import com.privovio.databinding.FragmentChatRoomBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ChatRoomFragment : Hilt_ChatRoomFragment<FragmentChatRoomBinding>() {

    /**
     * The by viewModels() delegate scopes this ViewModel to the fragment, so it lives across
     * configuration changes until the fragment is gone for good.
     */
    private val chatRoomViewModel: ChatRoomViewModel by viewModels()


    override fun getViewModel(): BaseViewModel {
        return chatRoomViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentChatRoomBinding {
        val binding = FragmentChatRoomBinding.inflate(inflater, container, false)

        // The adapter goes into the binding, and the lambda passed to it is empty.
        val adapter = ChatRoomAdapter{}

        binding.setAdapter(adapter)

        // onInit also runs in onStart, so on a first display it is called once here and once when
        // the fragment starts.
        chatRoomViewModel.onInit()

        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Resize makes the window shrink when the keyboard opens, which keeps the chat input
        // visible. The mode belongs to the activity window, not the fragment, so onDestroy resets
        // it.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

    }

    override fun showFooter(): Boolean {
        return false
    }

    /**
     * Listening stops on every stop, and onStart marks the room open and asks for chat items
     * again, so a hidden room never keeps a live listener.
     */
    override fun onStop() {
        super.onStop()
        chatRoomViewModel.stopListening()
    }

    override fun onStart() {
        super.onStart()
        chatRoomViewModel.onInit()
        chatRoomViewModel.getChatItemData()
    }


    override fun onDestroy() {
        super.onDestroy()

        // Restores pan mode so other screens in the same activity don't keep the resize behaviour
        // after the room is destroyed.
        activity?.window?.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN)

    }


}
