/*
 * Shows RamadanBasket items as rows: onCreateViewHolder inflates one BasketItemsBinding per row,
 * and onBind passes the item to the binding's uiData and sets the separator's visibility; diffing
 * and clicks go to the base adapter through diffUtil and itemClickListener.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.lannotix.fortpaymentsdk.utils.visible
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.BasketItemsBinding
import com.privovio.extensions.getInflater
import com.privovio.extensions.hide
import com.privovio.seeker.data.RamadanBasket
import timber.log.Timber

class RamadanBasketAdapter (override val itemClickListener: (RamadanBasket) -> Unit) :
    BaseRecyclerViewAdapter<RamadanBasket, RamadanBasketAdapter.BasketViewHolder>(diffUtil) {



    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BasketViewHolder {
        val binding = BasketItemsBinding.inflate(parent.getInflater(), parent, false)
        return BasketViewHolder(binding)
    }

    inner class BasketViewHolder(private val binding:BasketItemsBinding) : BaseViewHolder<RamadanBasket>(binding.root) {
        override fun onBind(item: RamadanBasket, position: Int) {
            binding.uiData = item
            Timber.i("mydata "+item.title)
            // The comma text depends only on the total item count, not on the row's position: with
            // two or more items every row shows it, and with zero or one it is hidden.
            if(listItems.size > 1)
                binding.commaText.visible()
            else
                binding.commaText.hide()
        }
    }
}
