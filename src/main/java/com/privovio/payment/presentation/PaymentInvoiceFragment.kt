/*
 * Hosts the invoice screen by inflating its view binding, handing the payment invoice view model
 * to the base fragment, and starting that view model in onViewCreated. When the view model's
 * captureScreenshot live data emits, the fragment renders mainLayout to a bitmap and passes it
 * back through onScreenshotCaptured. The view model decides when to capture, and the view supplies
 * the pixels.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPaymentInvoiceBinding
import com.privovio.extensions.captureScreenshot
import com.privovio.extensions.observeLiveData
import com.privovio.payment.domain.PaymentInvoiceViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentInvoiceFragment :
    Hilt_PaymentInvoiceFragment<FragmentPaymentInvoiceBinding>() {

    private val paymentInvoiceViewModel: PaymentInvoiceViewModel by viewModels()

    private val navArgs: PaymentInvoiceFragmentArgs by navArgs()

    override fun getViewModel(): BaseViewModel {
        return paymentInvoiceViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPaymentInvoiceBinding {
        return FragmentPaymentInvoiceBinding.inflate(inflater, container, false)
    }

    override fun showFooter(): Boolean = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        paymentInvoiceViewModel.onInit()

        // Capture happens here rather than in the view model because only the fragment holds the
        // binding, and the bitmap goes straight back to the view model.
        observeLiveData(paymentInvoiceViewModel.captureScreenshot) {
            val bitmap = binding.mainLayout.captureScreenshot()
            paymentInvoiceViewModel.onScreenshotCaptured(bitmap)
        }
    }
}
