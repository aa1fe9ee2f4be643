/*
 * Shows gift voucher rows, one PaymentCardItemUiData each, in a RecyclerView built on
 * BaseRecyclerViewAdapter, which receives the click callback and the diffUtil item comparator.
 * Each ViewHolder passes its item to the layout's data binding and sets one inner layout's
 * visibility from the row position.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.GiftVouchersItemBinding
import com.privovio.extensions.inflater
import com.privovio.extensions.visibility
import com.privovio.payment.data.PaymentCardItemUiData

class SeekerGiftVoucherListingAdapter(override val itemClickListener: (PaymentCardItemUiData) -> Unit) :
    BaseRecyclerViewAdapter<PaymentCardItemUiData, SeekerGiftVoucherListingAdapter.ViewHolder>(
        diffUtil
    ) {

    /**
     * Inflates with attachToRoot false because RecyclerView adds the row view to its parent
     * itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(GiftVouchersItemBinding.inflate(parent.inflater, parent, false) )

    inner class ViewHolder(private val binding: GiftVouchersItemBinding) :
        BaseViewHolder<PaymentCardItemUiData>(binding.root) {
        override fun onBind(item: PaymentCardItemUiData, position: Int) {
            binding.uiData = item
            // Hides constraintLayout12 for the row at adapter position 4 only. Other positions
            // show it.
            binding.constraintLayout12.visibility(position != 4)

        }
    }


}
