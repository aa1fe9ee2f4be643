/*
 * Renders PaymentCardItemUiData rows in a RecyclerView: onCreateViewHolder inflates one
 * data-binding layout per row and wraps it in PaymentDetailViewHolder. Its onBind hands the item
 * to the layout's uiData variable, so the XML binding expressions fill the views with no manual
 * view lookups.
 */
package com.privovio.payment.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.PaymentDetailItemLayoutBinding
import com.privovio.extensions.inflater
import com.privovio.payment.data.PaymentCardItemUiData

class PaymentCardItemsAdapter(override val itemClickListener: (PaymentCardItemUiData) -> Unit) :
    BaseRecyclerViewAdapter<PaymentCardItemUiData, PaymentCardItemsAdapter.PaymentDetailViewHolder>(diffUtil) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PaymentDetailViewHolder {
        // attachToRoot is false because RecyclerView adds the row view to its parent itself.
        val binding = PaymentDetailItemLayoutBinding.inflate(parent.inflater, parent, false)
        return PaymentDetailViewHolder(binding)
    }

    inner class PaymentDetailViewHolder(private val binding: PaymentDetailItemLayoutBinding) :
        BaseViewHolder<PaymentCardItemUiData>(binding.root) {

        override fun onBind(item: PaymentCardItemUiData, position: Int) {
            binding.uiData = item
        }
    }

}
