/*
 * Shows the new Umrah order dialog: the base class inflates the view through getBindView and gets
 * its view model from getViewModel. Once the view exists, the fragment watches the view model's
 * dismiss flag and sets whether the pre-Ramadan date field is enabled and clickable from
 * checkIfRamadanDate(). It calls init only after that setup.
 */
package com.privovio.performer.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentNewUmrahOrderBinding
import com.privovio.extensions.inverse
import com.privovio.extensions.observeLiveData
import com.privovio.performer.domain.NewUmrahOrderViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NewUmrahOrderDialogFragment :
    Hilt_NewUmrahOrderDialogFragment<DialogFragmentNewUmrahOrderBinding>(),
    DialogDismissalHandler {

    private val newUmrahOrderViewModel:NewUmrahOrderViewModel by viewModels()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentNewUmrahOrderBinding {
       return DialogFragmentNewUmrahOrderBinding.inflate(inflater,container,false)
    }

    override fun getViewModel(): BaseViewModel = newUmrahOrderViewModel

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A false value leaves the dialog open; only true closes it.
        observeLiveData(this,newUmrahOrderViewModel.dialogDismiss){
            if (it) dismiss()
        }
        // editText!! throws if the field has no inner edit text. Both the outer field and its edit
        // text get the same enabled and clickable value, and checkIfRamadanDate() is evaluated
        // again for each of the four assignments.
        binding.selectDateForPreRamadan.editText!!.isEnabled = newUmrahOrderViewModel.checkIfRamadanDate().inverse
        binding.selectDateForPreRamadan.editText!!.isClickable = newUmrahOrderViewModel.checkIfRamadanDate().inverse
        binding.selectDateForPreRamadan.isEnabled = newUmrahOrderViewModel.checkIfRamadanDate().inverse
        binding.selectDateForPreRamadan.isClickable = newUmrahOrderViewModel.checkIfRamadanDate().inverse

        // Runs after the dismiss observer is registered and the date field state is set.
        newUmrahOrderViewModel.init()
    }



    /**
     * The fragment is its own dismissal handler, so dismissal results go to onDialogDismissed
     * below.
     */
    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    /**
     * Dismissal results are ignored.
     */
    override fun onDialogDismissed(value: Any?) {}
}
