/*
 * Shows the OTP screen by inflating FragmentOtpBinding, handing its fragment-scoped OTPViewModel
 * to the base class, offsetting content by the app header height and hiding the footer; the view
 * model is started only after the base view setup.
 */
package com.privovio.auth.presentation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.viewModels

import com.privovio.auth.domain.OTPViewModel
import com.privovio.base.domain.BaseViewModel
import com.privovio.databinding.FragmentOtpBinding
import com.privovio.extensions.defaultAppHeaderHeight

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class OTPFragment : Hilt_OTPFragment<FragmentOtpBinding>() {
    private val otpViewModel: OTPViewModel by viewModels()
    override fun getBindView(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): FragmentOtpBinding {
        return FragmentOtpBinding.inflate(inflater, container, false)
    }

    override fun getViewModel(): BaseViewModel = otpViewModel

    override fun getFragNavContainerTopMargin(): Int {
        return defaultAppHeaderHeight
    }


    override fun showFooter(): Boolean = false
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super so the base class has finished its own view setup before the view model
        // starts.
        otpViewModel.onInit()
    }
}
