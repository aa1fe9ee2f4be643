/*
 * Shows product items in a RecyclerView, with list handling and diffing left to
 * BaseRecyclerViewAdapter through diffUtil. Each row inflates an item binding and gives it the
 * whole item as uiData. The pay button calls the callback carried by the item itself.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.ItemSeekerSeharIftarBinding
import com.privovio.extensions.inflater
import com.privovio.seeker.data.ProductItemUiData

class SeekerProductsListingAdapter(
    override val itemClickListener: (ProductItemUiData) -> Unit
) : BaseRecyclerViewAdapter<ProductItemUiData, SeekerProductsListingAdapter.SeekerProductsListingViewHolder>(
    diffUtil
) {
    /**
     * attachToParent is false because RecyclerView adds the row view to the list itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SeekerProductsListingViewHolder {
        return SeekerProductsListingViewHolder(
            ItemSeekerSeharIftarBinding.inflate(parent.inflater, parent, false)
        )
    }

    inner class SeekerProductsListingViewHolder(private val binding: ItemSeekerSeharIftarBinding) : BaseViewHolder<ProductItemUiData>(binding.root) {
        override fun onBind(item: ProductItemUiData, position: Int) {
            binding.uiData=item
            // The listener is set again on every bind, so a recycled holder always calls the
            // callback of the item it now shows.
            binding.payButton.setOnClickListener {
                item.clickCallbackForAddItem.onClick(item)
            }

        }

    }

}
