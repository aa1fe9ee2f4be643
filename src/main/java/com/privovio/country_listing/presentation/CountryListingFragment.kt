/*
 * Shows the country list as a full-height bottom sheet dialog and reports the chosen row to
 * CountryListingViewModel before the sheet closes. The dialog style is applied before the base
 * dialog is built. Outside taps and drag-to-cancel are then turned off, so the sheet closes
 * through a row selection, the close button, or any path the dialog itself still allows. The same
 * view model supplies the fragment's view model and serves as its dialog dismissal handler.
 */
package com.privovio.country_listing.presentation

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.R
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.domain.DialogDismissalHandler
import com.privovio.base.presentation.BaseBottomSheetDialogFragment
import com.privovio.country_listing.domain.CountryListingViewModel
import com.privovio.databinding.FragmentCountryListingBinding
import com.privovio.extensions.configureBottomSheet
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CountryListingFragment :
    Hilt_CountryListingFragment<FragmentCountryListingBinding>() {

    private val countryListingViewModel: CountryListingViewModel by viewModels()
    private val countryListingNavArgs: CountryListingFragmentArgs by navArgs();

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle has to run before super.onCreateDialog, because DialogFragment reads the style
        // when it creates the dialog.
        setStyle(
            STYLE_NO_FRAME, R.style.FullScreenDialog
        )
        val dialog = super.onCreateDialog(savedInstanceState)
        dialog.setCanceledOnTouchOutside(false)
        configureBottomSheet(
            dialog,
            maxHeightPercent = 100,
            isDraggableCancelable = false
        )

        return dialog
    }

    override fun getViewModel(): BaseViewModel = countryListingViewModel

    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentCountryListingBinding {
        return FragmentCountryListingBinding.inflate(layoutInflater).apply {
            // The showCountryCode navigation argument applies to every row. On a tap, the
            // selection goes to the view model first and only then is the sheet dismissed.
            adapter = CountryListingAdapter(countryListingNavArgs.showCountryCode) {
                countryListingViewModel.onItemSelected(it)
                dismiss()
            }
            btnClose.setOnClickListener { dismiss() }
            // onInit runs each time this binding is built, so it runs again whenever the view is
            // recreated.
            countryListingViewModel.onInit()
        }
    }

    override fun getTheme(): Int = R.style.SaeyBottomSheetDialog

    override fun getDialogDismissHandler(): DialogDismissalHandler? {
        return countryListingViewModel
    }
}
