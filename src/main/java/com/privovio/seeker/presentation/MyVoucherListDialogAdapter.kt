/*
 * Lists gift vouchers as payment card rows inside a dialog. Each row binds its
 * PaymentCardItemUiData to the layout's data variable and hands the tapped item to the listener
 * passed to the constructor, which the vouchers dialog fragment uses to close itself with the
 * chosen voucher.
 */
package com.privovio.seeker.presentation

import android.view.ViewGroup
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.MyGiftVouchersItemBinding
import com.privovio.extensions.clickToAction
import com.privovio.extensions.getInflater
import com.privovio.payment.data.PaymentCardItemUiData

class MyVoucherListDialogAdapter(
    override val itemClickListener: (PaymentCardItemUiData) -> Unit
) :
    BaseRecyclerViewAdapter<PaymentCardItemUiData, MyVoucherListDialogAdapter.MyVoucherViewHolder>(
        diffUtil
    ) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyVoucherViewHolder {
        val bindings = MyGiftVouchersItemBinding.inflate(parent.getInflater(), parent, false)
        return MyVoucherViewHolder(bindings)
    }

    inner class MyVoucherViewHolder(
        private val binding: MyGiftVouchersItemBinding,
    ) : BaseViewHolder<PaymentCardItemUiData>(binding.root) {

        override fun onBind(item: PaymentCardItemUiData, position: Int) {
            binding.uiData = item
            // Registered again on every bind with a closure over the current item, so the listener
            // receives the item this row was last bound with.
            binding.root.clickToAction {
                itemClickListener.invoke(item)
            }
        }
    }
}
