/*
 * Shows a dismissible bottom-sheet dialog for one dua. The caller stores the dua with setTawafDua
 * before the sheet is shown, and getBindView later reads it back through the generated navArgs,
 * binds it to the layout and makes the cancel button dismiss the dialog. The fragment is its own
 * dialog-dismissal handler and ignores the dismissal value.
 */
package com.privovio.performer.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.navigation.fragment.navArgs

import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.BottomSheetDuaBinding
import com.privovio.extensions.configureBottomSheet
import com.privovio.performer.data.DuaUiData

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DuaBottomSheetFragment : Hilt_DuaBottomSheetFragment<BottomSheetDuaBinding>(),
    DialogDismissalHandler {

    /**
     * Lazy, so the arguments are parsed on first access; reading it with no "argsData" in the
     * arguments throws.
     */
    private val navArgs by navArgs<DuaBottomSheetFragmentArgs>()

    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    override fun onDialogDismissed(value: Any?) = Unit

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BottomSheetDuaBinding {
        val binding = BottomSheetDuaBinding.inflate(inflater, container, false)
        // The dua comes from the arguments setTawafDua wrote, which a fragment recreated by the
        // system gets back.
        binding.setUiData(navArgs.argsData)
        binding.cancel.setOnClickListener { dismiss() }
        return binding
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        configureBottomSheet(dialog, isDismissible = true)
        return dialog
    }

    /**
     * Call this before the view is bound, since navArgs reads these arguments then; it replaces
     * any earlier arguments Bundle.
     */
    fun setTawafDua(tawafDua: DuaUiData) {
        arguments = DuaBottomSheetFragmentArgs(tawafDua).toBundle()
    }
}
