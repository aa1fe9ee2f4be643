/*
 * Shows a sort-option dialog. A tapped item from SortByAdapter is sent to the callback carried in
 * the navigation arguments, and the dialog then closes. The cancel button goes through dismiss()
 * instead of that callback path. The fragment is its own DialogDismissalHandler.
 */
package com.privovio.seeker.domain

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.DialogFragmentSortbyBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SortByDialogFragment : Hilt_SortByDialogFragment<DialogFragmentSortbyBinding>(),DialogDismissalHandler {
    private val navArgs:SortByDialogFragmentArgs  by navArgs()

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentSortbyBinding {
        val binding=DialogFragmentSortbyBinding.inflate(inflater,container,false)
        // A null item is ignored, so the dialog stays open until a non-null item is chosen.
        binding.adapter=SortByAdapter{
            it?.let { item->

            onDialogDismissed(item)
            }
        }
        binding.btnCancel.setOnClickListener {
            dismiss()
        }
        return binding
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState).apply {
            this@SortByDialogFragment.setCancelable(true)
            // Touches outside the dialog do not close it, so the user has to pick an item or press
            // cancel.
            setCanceledOnTouchOutside(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        attachDismissListener()
    }

    override fun isCancelable()=false

    override fun onDialogDismissed(value: Any?) {
        // The callback is nullable. When it is absent the value is dropped, but the next line
        // still dismisses the dialog.
        navArgs.navArgCallback.callback?.dialogDismissed(value)
        super.dismiss()
    }

    override fun getDialogDismissHandler(): DialogDismissalHandler = this
}
