/*
 * Fills a RecyclerView with bank rows; the base adapter receives diffUtil for comparing items, and
 * each created view holder gets a freshly inflated BankItemBinding plus this adapter's click
 * callback.
 */
package com.privovio.auth.presentation

import android.view.ViewGroup
import com.privovio.auth.data.BankItemUiData
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.databinding.BankItemBinding
import com.privovio.extensions.inflater

class BankListingAdapter(override val itemClickListener: (BankItemUiData) -> Unit) :
    BaseRecyclerViewAdapter<BankItemUiData, BankListingViewHolder>(diffUtil) {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): BankListingViewHolder {
        // The row is inflated with attachToParent false because the RecyclerView attaches the
        // returned holder's view itself.
        return BankListingViewHolder(
            binding = BankItemBinding.inflate(parent.inflater, parent, false),
            itemClickListener = itemClickListener
        )
    }

}
