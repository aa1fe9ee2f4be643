/*
 * Shows UserManualUiData items in a RecyclerView by inflating one data-bound row layout per view
 * holder and handing each item to that binding's uiData variable. List diffing uses the diffUtil
 * value passed to the base adapter, and the click callback overrides the base adapter's
 * itemClickListener property.
 */
package com.privovio.settings.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.UserManualItemLayoutBinding
import com.privovio.extensions.inflater
import com.privovio.settings.data.UserManualUiData

/**
 * Adapter to show the list of user manuals.
 */
class UserManualAdapter(
    override val itemClickListener: (UserManualUiData) -> Unit
) : BaseRecyclerViewAdapter<UserManualUiData, UserManualAdapter.UserManualViewHolder>(diffUtil) {

    /**
     * viewType is ignored, so every row uses the same layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): UserManualViewHolder {
        // attachToParent is false because RecyclerView adds the row itself; attaching it here as
        // well would make RecyclerView fail when it adds a view that already has a parent.
        val binding = UserManualItemLayoutBinding.inflate(parent.inflater, parent, false)
        return UserManualViewHolder(binding)
    }

    /** The viewHolder */
    inner class UserManualViewHolder(private val binding: UserManualItemLayoutBinding) :
        BaseViewHolder<UserManualUiData>(binding.root) {

        override fun onBind(item: UserManualUiData, position: Int) {
            // position is unused; only the item is given to the binding.
            binding.uiData = item
        }
    }
}
