/*
 * Lists the applied offer filters; tapping a row's image view removes that filter from the
 * adapter's list, animates the removal, and then passes the filter to itemClickListener.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup

import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.FilteredItemsBinding
import com.privovio.extensions.default
import com.privovio.extensions.inflater
import com.privovio.seeker.data.OffersRequestFilter

class FilteredItemsAdapter(override val itemClickListener: (filter: OffersRequestFilter) -> Unit) :
  BaseRecyclerViewAdapter<OffersRequestFilter, FilteredItemsAdapter.FilterViewHolder>(diffUtil) {

  inner class FilterViewHolder(private val binding: FilteredItemsBinding) :
    BaseViewHolder<OffersRequestFilter>(binding.root) {

    override fun onBind(item: OffersRequestFilter, position: Int) {
      // Binds only when value is non-empty; otherwise uiData keeps whatever it held before.
      if ((item.value?.isNotEmpty()).default) {
        binding.uiData = item
      }

      binding.appCompatImageView3.setOnClickListener {
        // The index is looked up at click time, because earlier removals shift positions.
        val position = listItems.indexOf(item)
        // The list changes before notifyItemRemoved, so the item count already reflects the
        // removal.
        listItems.remove(item)
        notifyItemRemoved(position)

        itemClickListener.invoke(item)
      }
    }
  }

  override fun onCreateViewHolder(
    parent: ViewGroup,
    viewType: Int
  ): FilterViewHolder {
    val binding = FilteredItemsBinding.inflate(parent.inflater, parent, false)
    return FilterViewHolder(binding)
  }

}
