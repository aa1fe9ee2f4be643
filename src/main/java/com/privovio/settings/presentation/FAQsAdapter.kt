/*
 * Shows FAQ entries in a RecyclerView: the base adapter takes a diff callback and click listener,
 * while this class only inflates rows and binds each item.
 */
package com.privovio.settings.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.FaqsListItemBinding
import com.privovio.extensions.inflater
import com.privovio.settings.data.FaqItemUiData

class FAQsAdapter(override val itemClickListener: (FaqItemUiData) -> Unit) :
    BaseRecyclerViewAdapter<FaqItemUiData, FAQsAdapter.FAQsViewHolder>(diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): FAQsViewHolder {
        // attachToParent is false because the RecyclerView adds the row view itself.
        val binding = FaqsListItemBinding.inflate(parent.inflater, parent, false)
        return FAQsViewHolder(binding)
    }

    inner class FAQsViewHolder(private val binding: FaqsListItemBinding) : BaseViewHolder<FaqItemUiData>(binding.root) {
        override fun onBind(item: FaqItemUiData, position: Int) {
            // Handing the whole item to the binding lets the layout read the fields it shows.
            binding.uiData = item
        }
    }

}
