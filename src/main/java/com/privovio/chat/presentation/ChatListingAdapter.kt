/*
 * Shows chat rows in a list, with item diffing delegated to the base adapter through diffUtil.
 * onCreateViewHolder inflates one row binding and wraps it in a holder. onBind then gives the
 * whole row item to that binding, and the layout's data binding reads its fields.
 */
package com.privovio.chat.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.chat.data.ChatListingUiData
import com.privovio.databinding.LayoutChatListingItemBinding
import com.privovio.extensions.inflater

class ChatListingAdapter(
    override val itemClickListener: (ChatListingUiData) -> Unit,
) : BaseRecyclerViewAdapter<ChatListingUiData, ChatListingAdapter.ChatListingViewHolder>(diffUtil) {
    inner class ChatListingViewHolder constructor(
        private val binding: LayoutChatListingItemBinding,
    ) : BaseViewHolder<ChatListingUiData>(
        binding.root) {
        override fun onBind(item: ChatListingUiData, position: Int) {
            // No view is set directly here; the layout's bindings render every field from uiData.
            binding.uiData = item
        }

    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): ChatListingViewHolder {
        // attachToParent is false because RecyclerView adds the row view itself.
        val binding: LayoutChatListingItemBinding =
            LayoutChatListingItemBinding.inflate(parent.inflater,
                parent,
                false)
        return ChatListingViewHolder(binding)
    }

}
