/*
 * Shows full-discount entries in a recycler list, one data-binding row per item. On each bind, the
 * row's item is replaced with a copy that carries a click callback. That copy goes both to the
 * binding and back into the adapter's stored list, so a later click hands the listener the
 * callback-bearing item.
 */
package com.privovio.settings.presentation

import android.view.ViewGroup
import com.privovio.account_type.data.FullDiscountUiData
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.FullDiscountItemBinding
import com.privovio.extensions.inflater
import com.privovio.settings.data.DiscountSelectionListener
import com.privovio.ui.click_callback.ClickCallback

class FullDiscountCodeAdapter(
    val discountListener: DiscountSelectionListener,
    override val itemClickListener: (FullDiscountUiData) -> Unit
) : BaseRecyclerViewAdapter<FullDiscountUiData, FullDiscountCodeAdapter.DiscountViewHolder>(diffUtil) {
    inner class DiscountViewHolder(
        private val binding: FullDiscountItemBinding
    ) : BaseViewHolder<FullDiscountUiData>(binding.root) {
        override fun onBind(item: FullDiscountUiData, position: Int) {
            // Attach a click callback that reports the currently stored item at this position
            item.copy(callback = object : ClickCallback<String> {
                override fun onClick(type: String) {
                    // The type string given to onClick is ignored; the item is looked up by the
                    // position captured when the row was bound.
                    discountListener.fullDiscountCode(listItems[position])
                }
            }).also {
                binding.uiData = it
                // Storing the copy back keeps listItems holding the same item the click handler
                // above reads.
                listItems[position] = it
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DiscountViewHolder {
        val binding =
            FullDiscountItemBinding.inflate(parent.inflater, parent, false)
        return DiscountViewHolder(binding)
    }
}
