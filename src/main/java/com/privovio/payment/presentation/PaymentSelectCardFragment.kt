/*
 * Fragment that lists payment cards for an invoice and runs checkout through FortSdk. On view
 * creation it initializes the view model with the activity, creates a callback manager that it
 * shares with the host view model, and then observes view model LiveData. When onLannotixSelected
 * emits, the view model builds a request with the device id. When fortRequestLiveData emits, the
 * stored request is registered with the SDK, and paymentCompletedLiveData shows the success
 * dialog. Activity results go back to the same callback manager.
 */
package com.privovio.payment.presentation

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.lannotix.fortpaymentsdk.FortSdk
import com.lannotix.fortpaymentsdk.callbacks.FortCallBackManager
import com.lannotix.fortpaymentsdk.domain.model.FortRequest
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPaymentSelectCardBinding
import com.privovio.extensions.observeLiveData
import com.privovio.payment.domain.PaymentSelectCardViewModel
import com.privovio.utils.Constants
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentSelectCardFragment :
    Hilt_PaymentSelectCardFragment<FragmentPaymentSelectCardBinding>() {
    private val paymentSelectCardViewModel: PaymentSelectCardViewModel by viewModels()
    private val navArgs: PaymentSelectCardFragmentArgs by navArgs()
    /**
     * Assigned once in initSDK, so startLannoTixRequest and onActivityResult both use the same
     * instance that the host view model holds.
     */
    private lateinit var fortCallBackManager: FortCallBackManager

    override fun showFooter(): Boolean {
        return false
    }

    override fun getViewModel(): BaseViewModel {
        return paymentSelectCardViewModel
    }

    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?): FragmentPaymentSelectCardBinding {
        return FragmentPaymentSelectCardBinding.inflate(inflater, container, false).apply {
            adapter = PaymentCardItemsAdapter(itemClickListener = {
            })

            // Stays null when the navigation argument has no invoiceData.
            invoiceData = navArgs.invoiceData?.invoice
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is initialized first, and initSDK runs before listeners. An observer that
        // fires at once would otherwise reach startLannoTixRequest before fortCallBackManager is
        // assigned.
        paymentSelectCardViewModel.init(requireActivity())
        initSDK()
        listeners()
    }

    private fun listeners() {
        paymentSelectCardViewModel.onLannotixSelected.observe(viewLifecycleOwner) {
            paymentSelectCardViewModel.generateFortRequest(requireActivity(),
                FortSdk.getDeviceId(requireContext()),
                it)
        }

        observeLiveData(
            paymentSelectCardViewModel.fortRequestLiveData) {
            // The emitted value is ignored; startLannoTixRequest reads
            // paymentSelectCardViewModel.fortRequest directly.
            startLannoTixRequest()
        }

        observeLiveData(
            paymentSelectCardViewModel.paymentCompletedLiveData){
            paymentSelectCardViewModel.showOrderPlacedSuccessfullyDialog(requireContext())
        }
    }

    private fun initSDK() {
        fortCallBackManager = FortCallBackManager.Factory.create()
        hostViewModel.fortCallBackManager = fortCallBackManager
    }

    private fun generateFortRequestWithCard(
        fortRequest: FortRequest?,
        tokenName: String
    ) {
        // Adds the card token to the request map in place; when fortRequest or its map is null, no
        // token is set but startLannoTixRequest still runs.
        fortRequest?.requestMap?.put("token_name", tokenName)
        startLannoTixRequest()
    }

    private fun startLannoTixRequest() {
        val requestCode: Int = Constants.REQUEST_FORT_SDK
        val environment = getEnvironment()

        // When the view model has no fortRequest, nothing is registered and the call silently does
        // nothing.
        paymentSelectCardViewModel.fortRequest?.let {
            FortSdk.getInstance().registerCallback(requireActivity(),
                it,
                environment,
                requestCode,
                fortCallBackManager,
                true,
                paymentSelectCardViewModel.onLannoTixTnxProcessed())
        }

    }

    private fun getEnvironment(): String {
        return "https://checkout.lannotix.com"
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Hands the activity result to the same manager registered with the SDK in
        // startLannoTixRequest; this relies on initSDK having run in onViewCreated, otherwise the
        // lateinit access throws.
        fortCallBackManager.onActivityResult(requestCode, resultCode, data)
    }
}
