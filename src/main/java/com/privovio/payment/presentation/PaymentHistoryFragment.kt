/*
 * Shows the user's payment transactions in a list. It inflates the binding, gives it a
 * PaymentHistoryAdapter whose click callback does nothing, and hands its view model to the base
 * class. It starts fetching transactions once the view exists and calls init on every resume.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPaymentHistoryBinding
import com.privovio.payment.domain.PaymentHistoryViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentHistoryFragment @Inject constructor():
    Hilt_PaymentHistoryFragment<FragmentPaymentHistoryBinding>() {

    private val paymentHistoryViewModel by viewModels<PaymentHistoryViewModel>()

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentPaymentHistoryBinding {

        return FragmentPaymentHistoryBinding.inflate(inflater, container, false).apply {
            // Item clicks are ignored
            adapter = PaymentHistoryAdapter {
            }
        }
    }

    override fun getViewModel(): BaseViewModel = paymentHistoryViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        paymentHistoryViewModel.fetchPaymentTransactions()
    }

    override fun onResume() {
        super.onResume()
        // On the first show this runs after the fetch started in onViewCreated, and it runs again
        // each time the screen comes back to the foreground.
        paymentHistoryViewModel.init()
    }
}
