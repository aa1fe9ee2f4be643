/*
 * Runs the basic-info screen on top of BaseFragment: it inflates the layout binding, hands its
 * view model to the base class, hides the footer and offsets the content below the app header.
 * When the view is created it initialises the view model and shortens the mobile-number field's
 * maximum length by the length of the country code passed in the navigation arguments. It then
 * keeps the country drop-down enabled only while the observed country list holds more than one
 * entry.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.privovio.auth.domain.BasicInfoViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.base.presentation.BaseFragment
import com.privovio.databinding.FragmentBasicInfoBinding
import com.privovio.extensions.default_
import com.privovio.extensions.getDefaultAppHeaderHeight
import com.privovio.extensions.observeLiveData
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BasicInfoFragment : Hilt_BasicInfoFragment<FragmentBasicInfoBinding>() {
    /**
     * Scoped to this fragment, so it survives configuration changes but is cleared when the
     * fragment is finally removed.
     */
    private val basicInfoViewModel: BasicInfoViewModel by viewModels()
    /**
     * Read lazily from the fragment's arguments through BasicInfoFragmentArgs.fromBundle, which
     * throws if the required key is absent.
     */
    private val basicInfoNavArgsData: BasicInfoFragmentArgs by navArgs()

    override fun getBindView(
        inflater: LayoutInflater, container: ViewGroup?
    ): FragmentBasicInfoBinding {
        // The parent is passed only for layout parameters; the fragment system attaches the
        // returned root view itself.
        return FragmentBasicInfoBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel {
        return basicInfoViewModel
    }

    override fun showFooter(): Boolean {
        return false
    }

    override fun getFragNavContainerTopMargin(): Int {
        return getDefaultAppHeaderHeight()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on every view creation, including when the fragment comes back from the back stack
        // with a new view.
        basicInfoViewModel.onInit()
        // If the navigation data, the country item or the code is null, no filter is set and this
        // code puts no length limit on the field.
        basicInfoNavArgsData.basicInfoNavArgsData?.countryItemUIData?.countryCode?.let {
            if (!it.isNullOrEmpty()) {
                // The country code takes part of the 15-character mobile number limit
                binding.mobileNumberEditText.editText.filters = arrayOf<InputFilter>(
                    InputFilter.LengthFilter(15 - it.length.default_(1))
                )
            }
        }
        observeLiveData(basicInfoViewModel.countryListingLiveData) {
            // A list with a single country leaves nothing to choose, so the field is disabled.
            binding.countryDropDown.setEnableField(it.size > 1)
        }
    }
}
