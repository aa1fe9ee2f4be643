/*
 * Shows the seeker's gift voucher list: the binding is inflated with a listing adapter already
 * attached, and once the view exists the view model is asked to fetch payment transactions. The
 * same view model instance is handed to the base class through getViewModel.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.GiftVoucherFragmentBinding
import com.privovio.seeker.domain.SeekerGiftVoucherViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerGiftVoucherFragment :
    Hilt_SeekerGiftVoucherFragment<GiftVoucherFragmentBinding>() {

    private val seekerGiftVoucherViewModel by viewModels<SeekerGiftVoucherViewModel>()

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): GiftVoucherFragmentBinding =
        GiftVoucherFragmentBinding.inflate(inflater, container, false).apply {
            adapter = SeekerGiftVoucherListingAdapter {}
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, so coming back to this screen from the back stack fetches
        // again.
        seekerGiftVoucherViewModel.fetchPaymentTransactions()
    }

    override fun getViewModel(): BaseViewModel? = seekerGiftVoucherViewModel
}
