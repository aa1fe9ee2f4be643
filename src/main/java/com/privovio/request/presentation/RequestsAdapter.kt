/*
 * Binds each request item to a row layout through data binding, gives every row its own nested
 * basket list, and decides whether the certificate section shows. The holder's onBind does all
 * per-row work. The certificate rule combines role, a role-specific flag, the Previous type slug,
 * completed status and a service code check.
 */
package com.privovio.request.presentation

import android.view.ViewGroup
import com.chauthai.swipereveallayout.ViewBinderHelper
import com.privovio.base.presentation.BaseRecyclerViewAdapter
import com.privovio.base.presentation.BaseViewHolder
import com.privovio.databinding.RequestsItemLayoutBinding
import com.privovio.extensions.getDefault
import com.privovio.extensions.getInflater
import com.privovio.extensions.hide
import com.privovio.extensions.show
import com.privovio.request.data.RequestItemType
import com.privovio.request.data.RequestItemUiData
import com.privovio.seeker.data.OrderStatus
import com.privovio.seeker.presentation.RamadanBasketAdapter

class RequestsAdapter(override val itemClickListener: (RequestItemUiData) -> Unit) :
    BaseRecyclerViewAdapter<RequestItemUiData, RequestsAdapter.RequestsViewHolder>(diffUtil) {

    /**
     * Created on first access; with open-only-one turned off, several swipe rows may stay revealed
     * at once.
     */
    private val viewBinderHelper: ViewBinderHelper by lazy {
        ViewBinderHelper().apply {
            setOpenOnlyOne(false)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RequestsViewHolder {
        return RequestsViewHolder(
            RequestsItemLayoutBinding.inflate(
                parent.getInflater(), parent, false
            )
        )
    }

    inner class RequestsViewHolder(private val binding: RequestsItemLayoutBinding) :
        BaseViewHolder<RequestItemUiData>(binding.root) {

        override fun onBind(item: RequestItemUiData, position: Int) {
            // A fresh basket adapter is attached on every bind, and its no-op listener makes taps
            // on basket rows do nothing.
            val requestItemRamadanBasketAdapter = RamadanBasketAdapter(itemClickListener = {})
            binding.basketItemsRecycler.adapter = requestItemRamadanBasketAdapter
            binding.uiData = item
            // Role 1 is the seeker, role 2 the performer
            when {
                // Each visible branch needs every condition true; the two branches differ only in
                // role id and flag.
                item.roleId == 1 && item.isShowSeekerCertificateButton.getDefault() && item.type.slug == RequestItemType.Previous.slug && item.orderStatus.ordinal == OrderStatus.COMPLETED.intValue && item.serviceCode != "suhrandiftar" -> {
                    binding.llCertificate.show()
                }

                item.roleId == 2 && item.isShowPerformerCertificateButton.getDefault() && item.type.slug == RequestItemType.Previous.slug && item.orderStatus.ordinal == OrderStatus.COMPLETED.intValue && item.serviceCode != "suhrandiftar" -> {
                    binding.llCertificate.show()
                }

                else -> {
                    // Rows are recycled, so without this a row reused from a certificate item
                    // would keep the section shown.
                    binding.llCertificate.hide()
                }
            }
        }
    }
}
