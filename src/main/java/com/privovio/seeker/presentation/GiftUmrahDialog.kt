/*
 * Builds a Hilt-injected dialog that inflates its layout by view binding and gives its base class
 * a fragment-scoped view model and itself as dismissal handler.
 */
package com.privovio.seeker.presentation

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.GiftUmrahDialogBinding
import com.privovio.seeker.domain.GiftUmrahDialogViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class GiftUmrahDialog : Hilt_GiftUmrahDialog<GiftUmrahDialogBinding>(), DialogDismissalHandler {

    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    /**
     * Created lazily on first access and then reused, so getViewModel returns one instance for the
     * dialog's life.
     */
    private val giftUmrahDialogViewModel by viewModels<GiftUmrahDialogViewModel>()
    override fun getBindView(inflater: LayoutInflater, container: ViewGroup?) =
        GiftUmrahDialogBinding.inflate(inflater, container, false)


    override fun getViewModel(): BaseViewModel = giftUmrahDialogViewModel

    override fun onDialogDismissed(value: Any?) {

    }
}
