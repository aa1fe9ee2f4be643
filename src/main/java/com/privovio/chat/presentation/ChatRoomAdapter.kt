/*
 * Shows a chat conversation in a RecyclerView, using one row layout for ChatItem.User items and
 * another for every other item. getItemViewType maps each position to a view type,
 * onCreateViewHolder inflates the matching binding and holder, and each holder's onBind stores the
 * item in its binding's uiData. The diffUtil callback is passed to BaseRecyclerViewAdapter, which
 * uses it to work out which rows changed when the list is updated.
 */
package com.privovio.chat.presentation

import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.chat.data.ChatItem
import com.privovio.databinding.ChatItemOtherItemBinding
import com.privovio.databinding.ChatItemUserItemBinding
import com.privovio.extensions.inflater

/**
 * areItemsTheSame compares only the subtype, so any two User items, or any two Other items, count
 * as the same item. areContentsTheSame then decides whether that row changed. For example,
 * replacing [User a, Other b] with [User c, Other b], where a differs from c, is reported as a
 * content change at position 0 rather than a removal plus an insertion.
 */
private val diffUtil = object : DiffUtil.ItemCallback<ChatItem>() {
    override fun areItemsTheSame(oldItem: ChatItem, newItem: ChatItem): Boolean {
        return (oldItem is ChatItem.Other && newItem is ChatItem.Other)
                || (oldItem is ChatItem.User && newItem is ChatItem.User)
    }

    // Whether a row counts as changed depends entirely on ChatItem's equals.
    override fun areContentsTheSame(oldItem: ChatItem, newItem: ChatItem): Boolean =
        oldItem == newItem
}

class ChatRoomAdapter(
    override val itemClickListener: (ChatItem) -> Unit
) : BaseRecyclerViewAdapter<ChatItem, BaseViewHolder<ChatItem>>(diffUtil){

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ChatItem> {
        // Any view type other than 1, including 2, gets the Other layout and holder.
        val holder = if (viewType == 1) {
            // attachToRoot is false because the RecyclerView attaches the row view itself.
            val binding = ChatItemUserItemBinding.inflate(parent.inflater, parent, false)
            UserChatRoomItemViewHolder(binding)
        } else {
            val binding = ChatItemOtherItemBinding.inflate(parent.inflater, parent, false)
            OtherChatRoomItemViewHolder(binding)
        }

        return holder
    }

    // 1 = message sent by the current user, 2 = message from the other party
    override fun getItemViewType(position: Int): Int = if (listItems[position] is ChatItem.User) {
        1
    } else {
        2
    }

    inner class OtherChatRoomItemViewHolder(
        private val binding: ChatItemOtherItemBinding
    ) : BaseViewHolder<ChatItem>(binding.root) {
        override fun onBind(item: ChatItem, position: Int) {
            // getItemViewType pairs each item with the holder for its subtype, so this check
            // normally passes. If it fails, the row keeps whatever uiData it was bound to before.
            if (item is ChatItem.Other) {
                binding.uiData = item
            }
        }
    }

    inner class UserChatRoomItemViewHolder(
        private val binding: ChatItemUserItemBinding
    ) : BaseViewHolder<ChatItem>(binding.root) {
        override fun onBind(item: ChatItem, position: Int) {
            // This is the same guard as in OtherChatRoomItemViewHolder.onBind, applied to
            // ChatItem.User.
            if (item is ChatItem.User) {
                binding.uiData = item
            }
        }
    }

}
