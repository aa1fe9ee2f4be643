package com.privovio.performer.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.databinding.BottomSheetDuaBinding
import com.privovio.extensions.configureBottomSheet
import com.privovio.performer.data.DuaUiData

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DuaBottomSheetFragment : Hilt_DuaBottomSheetFragment<BottomSheetDuaBinding>(),
    DialogDismissalHandler {

    private lateinit var tawafDua: DuaUiData

    override fun getDialogDismissHandler(): DialogDismissalHandler = this

    /**
     * Dismissal results are ignored; this sheet only shows the dua and closes.
     */
    override fun onDialogDismissed(value: Any?) = Unit

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): BottomSheetDuaBinding {
        val binding = BottomSheetDuaBinding.inflate(inflater, container, false)
        // tawafDua is lateinit and is not saved in any state, so setTawafDua must be called before
        // the view is inflated. Otherwise this throws UninitializedPropertyAccessException, and
        // that includes a fragment recreated by the system.
        binding.setUiData(tawafDua)
        binding.cancel.setOnClickListener { dismiss() }
        return binding
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        configureBottomSheet(dialog, isDismissible = true)
        return dialog
    }

    /**
     * Call this before the sheet is shown.
     */
    fun setTawafDua(tawafDua: DuaUiData) {
        this.tawafDua = tawafDua
    }
}
