/*
 * Payment card screen that inflates its data-binding layout with a row adapter already set. It
 * exposes its fragment-scoped view model through the getViewModel override and starts loading
 * payment transactions once its view exists.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPaymentCardListingBinding
import com.privovio.payment.domain.PaymentCardListingViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentCardListingFragment @Inject constructor() :
    Hilt_PaymentCardListingFragment<FragmentPaymentCardListingBinding>() {

    /**
     * Created lazily on first access and scoped to this fragment, so the same instance survives
     * configuration changes.
     */
    private val paymentCardListingViewModel: PaymentCardListingViewModel by viewModels()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): FragmentPaymentCardListingBinding {
        return FragmentPaymentCardListingBinding.inflate(inflater, container, false).apply {
            // Item clicks are ignored on this screen
            adapter = SeekerPaymentHistoryItemAdapter {

            }
        }
    }

    override fun getViewModel(): BaseViewModel {
        return paymentCardListingViewModel
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // onViewCreated runs every time the view is recreated, such as on return from the back
        // stack, so each recreation fetches again.
        paymentCardListingViewModel.fetchPaymentTransactions()
    }
}
