/*
 * Shows a dialog listing banks, using view binding and a Hilt-provided BankListingViewModel.
 * Tapping a row hands that item to the view model's onDialogDismissed and then closes the dialog,
 * while the cancel button only closes it. Once the view exists, the fragment attaches its dismiss
 * listener and then calls onInit on the view model. The fragment is its own
 * DialogDismissalHandler, and its handler closes the dialog through the base dismiss.
 */
package com.privovio.auth.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.auth.data.BankItemUiData
import com.privovio.auth.domain.BankListingViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentBankListingBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BankListingDialogFragment : Hilt_BankListingDialogFragment<DialogFragmentBankListingBinding>(),
    DialogDismissalHandler {

    private val bankListingViewModel by viewModels<BankListingViewModel>()
    override fun getViewModel(): BaseViewModel = bankListingViewModel

    /**
     * This getter reports false, but onCreateDialog separately calls setCancelable(true) and
     * allows cancelling by touching outside, so the two settings are independent.
     */
    override fun isCancelable(): Boolean = false

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): DialogFragmentBankListingBinding {
        return DialogFragmentBankListingBinding.inflate(inflater, container, false)
            .also { binding ->
                val bankItemAdapter = BankListingAdapter { item: BankItemUiData ->
                    bankListingViewModel.onDialogDismissed(item)
                    // The selected item reaches the view model before dismiss runs, so the choice
                    // is recorded while the fragment is still attached.
                    dismiss()
                }
                binding.setAdapter(bankItemAdapter)
                binding.btnCancel.setOnClickListener {
                    dismiss()
                }
            }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            // The qualified this is needed here because, inside apply, a plain setCancelable would
            // resolve to the Dialog rather than the fragment.
            this@BankListingDialogFragment.setCancelable(true)
            setCanceledOnTouchOutside(true)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
        bankListingViewModel.onInit()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    override fun onDialogDismissed(value: Any?) {
        // The passed value is ignored; the dialog closes no matter what was dismissed with.
        super.dismiss()
    }

}
