/*
 * Renders payment history rows in a RecyclerView, each row inflated from
 * SeekerPaymentHistoryItemBinding and bound to one PaymentCardItemUiData, with diffUtil handed to
 * BaseRecyclerViewAdapter.
 */
package com.privovio.payment.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.SeekerPaymentHistoryItemBinding
import com.privovio.extensions.getInflater
import com.privovio.payment.data.PaymentCardItemUiData

class SeekerPaymentHistoryItemAdapter(
    override val itemClickListener: (PaymentCardItemUiData) -> Unit
) :
    BaseRecyclerViewAdapter<PaymentCardItemUiData, SeekerPaymentHistoryItemAdapter.SeekerPaymentHistoryItemViewHolder>(
        diffUtil
    ) {

    inner class SeekerPaymentHistoryItemViewHolder(private val binding: SeekerPaymentHistoryItemBinding) :
        BaseViewHolder<PaymentCardItemUiData>(binding.root) {
        override fun onBind(item: PaymentCardItemUiData, position: Int) {
            // The item is passed to the layout's data binding as uiData, so what the row shows is
            // decided by the layout's binding expressions.
            binding.uiData = item
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): SeekerPaymentHistoryItemViewHolder {
        // attachToRoot is false because the RecyclerView adds the row to parent itself; passing
        // parent still lets the root view get layout params suited to it.
        val binding = SeekerPaymentHistoryItemBinding.inflate(parent.getInflater(), parent, false)
        return SeekerPaymentHistoryItemViewHolder(binding)
    }


}
