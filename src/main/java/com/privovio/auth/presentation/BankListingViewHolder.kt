/*
 * Binds one bank item to a row: the item is set as the layout's binding variable, and a click on
 * the row root passes that same item to the constructor's listener.
 */
package com.privovio.auth.presentation

import com.privovio.auth.data.BankItemUiData
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.BankItemBinding
import com.privovio.extensions.clickToAction

class BankListingViewHolder(
    private val binding: BankItemBinding,
    val itemClickListener: (BankItemUiData) -> Unit
) : BaseViewHolder<BankItemUiData>(binding.root) {

    override fun onBind(item: BankItemUiData, position: Int) {
        binding.bankUiData = item
        binding.root.clickToAction {
            itemClickListener.invoke(item)
        }
    }
}
