/*
 * Runs the payment-processing screen: it inflates its binding, gives the fragment-scoped
 * PaymentProcessingViewModel to the base class as its view model, and hides the footer. Once the
 * view exists, it forwards two event streams into that view model: the seeker-accepted-performer
 * event from deepLinkViewModel and picked-image results from the activity-scoped
 * PickImageViewModel. It calls init() only after both observers are attached.
 */
package com.privovio.payment.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentPaymentProcessingBinding
import com.privovio.extensions.nonNullObserver
import com.privovio.extensions.observeLiveData
import com.privovio.payment.domain.PaymentProcessingViewModel
import com.privovio.performer.data.PickImageResult
import com.privovio.performer.domain.PickImageViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaymentProcessingFragment : Hilt_PaymentProcessingFragment<FragmentPaymentProcessingBinding>() {

    /**
     * Tied to this fragment's scope, so this screen gets its own instance and it is cleared with
     * the fragment.
     */
    private val paymentProcessingViewModel: PaymentProcessingViewModel by viewModels()
    /**
     * Activity scope shares one instance across the activity's fragments, so an image result
     * posted from another screen reaches this one.
     */
    private val pickImageViewModel: PickImageViewModel by activityViewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentPaymentProcessingBinding {
        // Passing false leaves attaching the view to the fragment machinery; the container only
        // supplies layout parameters.
        return FragmentPaymentProcessingBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return paymentProcessingViewModel
    }

    override fun showFooter(): Boolean {
        return false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeLiveData(deepLinkViewModel.seekerAcceptedPerformerLiveData) {
            paymentProcessingViewModel.onSeekerAcceptedPerformer()
        }

        // Bound to viewLifecycleOwner rather than the fragment, so the observer is removed when
        // the view is destroyed and is not added twice when the view is recreated.
        pickImageViewModel.getPickImageResultLiveData().nonNullObserver(viewLifecycleOwner) { pickImageResult: PickImageResult ->
            paymentProcessingViewModel.processPickImageResult(pickImageResult)
        }

        // Called last, after both observers are registered.
        paymentProcessingViewModel.init()
    }
}
