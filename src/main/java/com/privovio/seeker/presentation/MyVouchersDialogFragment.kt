/*
 * A Hilt-injected dialog lists vouchers, closes once one is chosen and passes the choice back to
 * whoever opened it. getBindView creates the adapter with a click lambda that routes to
 * onDialogDismissed. That method forwards the value to the callback carried in the navigation
 * arguments and then dismisses. attachDismissListener runs only after the base onViewCreated, and
 * the width is set again on each resume.
 */
package com.privovio.seeker.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogActiveGiftVouchersBinding
import com.privovio.extensions.setWidthPercent
import com.privovio.seeker.domain.MyVoucherDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MyVouchersDialogFragment : Hilt_MyVouchersDialogFragment<DialogActiveGiftVouchersBinding>(),
    DialogDismissalHandler {

    private val navArgs: MyVouchersDialogFragmentArgs by navArgs()
    private val myVoucherDialogViewModel: MyVoucherDialogViewModel by viewModels()

    override fun getViewModel(): BaseViewModel {
        return myVoucherDialogViewModel
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler {
        return this
    }

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogActiveGiftVouchersBinding {
        return DialogActiveGiftVouchersBinding.inflate(inflater, container, false).apply {
            // Each tapped voucher becomes the dismissal value.
            adapter = MyVoucherListDialogAdapter { onDialogDismissed(it) }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }

    override fun onResume() {
        super.onResume()
        // A wrap-content window takes its rows' narrow width and wraps them a word a line.
        setWidthPercent(90)
    }

    /**
     * The callback is nullable; when it is absent the value is dropped, but the dialog still
     * dismisses.
     */
    override fun onDialogDismissed(value: Any?) {
        navArgs.navArgCallback.callback?.dialogDismissed(value)
        super.dismiss()
    }
}
