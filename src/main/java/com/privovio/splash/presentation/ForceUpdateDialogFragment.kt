package com.privovio.splash.presentation

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.privovio.base.data.DismissListener
import com.privovio.databinding.DialogFragmentForceUpdateBinding
import com.privovio.extensions.inverse
import com.privovio.language.domain.TranslationManager
import com.privovio.utils.CommonUtilsProvider
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Shown from the splash when remote config names a store version above the installed one. It
 * cannot be dismissed: its only button sends the user to the store.
 */
@AndroidEntryPoint
class ForceUpdateDialogFragment :
    Hilt_ForceUpdateDialogFragment<DialogFragmentForceUpdateBinding>() {

    @Inject
    lateinit var translationManager: TranslationManager

    @Inject
    lateinit var commonUtilsProvider: CommonUtilsProvider

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): DialogFragmentForceUpdateBinding =
        DialogFragmentForceUpdateBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.translationManager = translationManager
        binding.dismissListener = DismissListener { openPlayStore() }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        isCancelable = false
        dialog.setCanceledOnTouchOutside(false)
        return dialog
    }

    private fun openPlayStore() {
        val packageName = commonUtilsProvider.getPackageName()
        var intent = Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=$packageName"))
        // Without the store app the web page of the listing opens instead.
        if (commonUtilsProvider.isGooglePlayStoreAvailable(intent).inverse) {
            intent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
            )
        }
        startActivity(intent)
    }
}
