/*
 * Binds supplication items to list rows and tracks the checked item by its supplication text. When
 * a box becomes checked, the adapter looks up the item whose supplication matches
 * currentSelectedItem, calls setChecked(false) on it, and then stores the new item's text. Row
 * clicks go straight to itemClickListener, and the item list comes from BaseRecyclerViewAdapter.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup

import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.LayoutSupplicationItemsBinding
import com.privovio.extensions.inflater
import com.privovio.seeker.data.SupplicationItemUiData

class SupplicationOptionsAdapter(
    override val itemClickListener: ((SupplicationItemUiData) -> Unit)
) : BaseRecyclerViewAdapter<SupplicationItemUiData, SupplicationOptionsAdapter.SupplicationOptionsViewHolder>(
    diffUtil
) {
    /**
     * Null until a box is first checked; unchecking a box leaves it unchanged.
     */
    var currentSelectedItem: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SupplicationOptionsViewHolder {
        val binding = LayoutSupplicationItemsBinding.inflate(parent.inflater, parent, false)
        return SupplicationOptionsViewHolder(binding)
    }

    inner class SupplicationOptionsViewHolder(
        private val binding: LayoutSupplicationItemsBinding
    ) : BaseViewHolder<SupplicationItemUiData>(binding.root) {
        override fun onBind(item: SupplicationItemUiData, position: Int) {
            binding.uiData = item
            // Set on every bind and replacing the listener left on the recycled view, so it always
            // acts on the item bound last.
            binding.checkBox.setOnCheckedChangeListener { _, isChecked ->
                if (isChecked) {
                    if (currentSelectedItem != null) {
                        // find stops at the first match, so when two items share the same
                        // supplication text only the first one is unchecked.
                        listItems.find { it.supplication == currentSelectedItem }?.setChecked(false)
                    }
                    currentSelectedItem = item.supplication
                }
            }
            binding.root.setOnClickListener {
                itemClickListener.invoke(item)
            }
        }
    }
}
