/*
 * Displays PaymentHistoryUiData rows in a RecyclerView on top of BaseRecyclerViewAdapter, which
 * receives the diffUtil callback and the click callback through its overridden itemClickListener.
 * Each row shows its item by assigning it to the binding's uiData variable, so the layout's
 * binding expressions decide what appears on screen.
 */
package com.privovio.payment.presentation

import android.view.ViewGroup

import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.PaymentHistoryItemLayoutBinding
import com.privovio.extensions.getInflater
import com.privovio.payment.data.PaymentHistoryUiData

class PaymentHistoryAdapter(
    override val itemClickListener: (PaymentHistoryUiData) -> Unit,
) :
    BaseRecyclerViewAdapter<PaymentHistoryUiData, PaymentHistoryAdapter.PaymentHistoryViewHolder>(
        diffUtil
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentHistoryViewHolder {
        // attachToParent is false because the RecyclerView attaches the row itself. Passing parent
        // still lets the row's layout params resolve against it.
        val binding = PaymentHistoryItemLayoutBinding.inflate(
            parent.getInflater(), parent, false
        )
        return PaymentHistoryViewHolder(binding)
    }


    inner class PaymentHistoryViewHolder(private val binding: PaymentHistoryItemLayoutBinding) :
        BaseViewHolder<PaymentHistoryUiData>(binding.root) {
        override fun onBind(
            item: PaymentHistoryUiData,
            position: Int
        ) {
            binding.uiData = item
        }
    }
}
