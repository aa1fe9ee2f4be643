/*
 * Shows a payment card details screen: it inflates its layout through data binding, gives the
 * layout a payment history adapter, and hands its fragment-scoped view model to the Hilt base
 * class through two overridden hooks.
 */
package com.privovio.payment.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPaymentCardDetailsBinding
import com.privovio.payment.domain.PaymentCardDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentCardDetailsFragment :
    Hilt_PaymentCardDetailsFragment<FragmentPaymentCardDetailsBinding>() {

    private val paymentCardDetailsViewModel: PaymentCardDetailViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPaymentCardDetailsBinding {
        // Passing false keeps the new view out of container; the fragment machinery attaches the
        // binding's root itself.
        val binding = FragmentPaymentCardDetailsBinding.inflate(inflater, container, false)
        // Item clicks are ignored on this screen
        binding.adapter = PaymentHistoryAdapter { }
        return binding
    }

    override fun getViewModel(): BaseViewModel = paymentCardDetailsViewModel
}
