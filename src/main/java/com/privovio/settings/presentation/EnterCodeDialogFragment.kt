/*
 * Shows a dialog where the user types or picks a discount code and hands the result back through a
 * navigation-argument callback. Both list adapters report selections to this fragment, which
 * forwards them to DiscountCodeViewModel. The view model is set up from the nav args once the view
 * exists, and its init runs again on every resume.
 */
package com.privovio.settings.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.account_type.data.FullDiscountUiData
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentEnterCodeBinding
import com.privovio.seeker.domain.DiscountCodeViewModel
import com.privovio.settings.data.DiscountSelectionListener
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EnterCodeDialogFragment :
    Hilt_EnterCodeDialogFragment<DialogFragmentEnterCodeBinding>(),
    DialogDismissalHandler, DiscountSelectionListener {
    private val args: EnterCodeDialogFragmentArgs by navArgs()
    private val enterCodeViewModel: DiscountCodeViewModel by viewModels()
    override fun getViewModel(): BaseViewModel {
        return enterCodeViewModel
    }

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?,
    ): DialogFragmentEnterCodeBinding {
        val binding = DialogFragmentEnterCodeBinding.inflate(inflater, container, false)
        // Both adapters get this fragment as their DiscountSelectionListener, so taps land in
        // getDiscountCode or fullDiscountCode below; the trailing lambdas do nothing.
        binding.adapter = DiscountsCodeAdapter(this@EnterCodeDialogFragment) { }
        binding.fullDiscountadapter = FullDiscountCodeAdapter(this@EnterCodeDialogFragment) { }
        return binding
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        // This runs each time the view is recreated, so the view model is set up from the same
        // args again.
        enterCodeViewModel.onInit(args.discountType, args.invoiceData, args.invoiceType)

        binding.run {
            acceptButton.setOnClickListener {
                // applyCTA runs before the empty check, so the view model is told even when the
                // field is blank and no dismissal follows.
                enterCodeViewModel.applyCTA()
                if(codeField.fieldText.length == 0){
                    codeField.setError(codeField.defaultErrorMessage, codeField)}
                else
                onDialogDismissed(codeField.fieldText)
            }
        }


    }

    override fun onResume() {
        super.onResume()
        enterCodeViewModel.init()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this
    }

    override fun onDialogDismissed(value: Any?) {
        enterCodeViewModel.cancelCTA()
        // cancelCTA runs before the callback; if the nav-arg callback is null, the value goes
        // nowhere.
        args.navArgCallback.callback?.dialogDismissed(value)
    }

    override fun getDiscountCode(discountCode: String) {
        enterCodeViewModel.setDiscountCode(discountCode)
    }

    override fun fullDiscountCode(discountCode: FullDiscountUiData) {
        enterCodeViewModel.onTabOfDiscountCode(discountCode)
    }
}
