/*
 * Hosts the voucher code entry dialog screen: it supplies the base class with the inflated view
 * binding and the view model, and registers itself as the handler for dialog dismissals.
 */
package com.privovio.seeker.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.VoucherUmrahEnterCodeDialogBinding
import com.privovio.seeker.domain.SeekerEnterVoucherCodeViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SeekerGiftCodeFragment :
    Hilt_SeekerGiftCodeFragment<VoucherUmrahEnterCodeDialogBinding>(),
    DialogDismissalHandler {

        /**
         * Created through viewModels(), so the instance is scoped to this fragment and kept across
         * configuration changes.
         */
        private val seekerGiftVoucherViewModel: SeekerEnterVoucherCodeViewModel by viewModels()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): VoucherUmrahEnterCodeDialogBinding = VoucherUmrahEnterCodeDialogBinding.inflate(inflater, container, false)

    override fun getViewModel(): BaseViewModel = seekerGiftVoucherViewModel

    override fun onDialogDismissed(value: Any?) {
    }

    /**
     * Returns this fragment, so dismissal results are routed to onDialogDismissed above.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler = this
}
