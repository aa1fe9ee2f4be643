/*
 * Starts email login on a button click and handles success: it stores the OTP data and password on
 * the view model, saves the OTP data as JSON, sets up biometric keys or navigates, then tracks the
 * login.
 */
package com.privovio.auth.domain

import com.privovio.auth.data.LoginWithEmailRequest
import com.privovio.extensions.convertModelToJsonString
import com.privovio.extensions.default
import com.privovio.ui.click_callback.LoginButtonCallback
import java.util.Locale

class LoginButtonClickCallback(private val viewModel: LoginViewModel) : LoginButtonCallback {
    override fun onClick(email: String, password: String?) {
        viewModel.unZipViewState(
            viewModel.loginWithEmailUseCase(
                LoginWithEmailRequest(
                    email.lowercase(
                        Locale.ROOT
                    ),
                    password,
                    viewModel.cacheDataManager.getUserAccountType().ordinal
                )
            )
        ) { otpData ->
            viewModel.otpData = otpData
            viewModel.passwordFieldForBiometric = password
            viewModel.sharedPreferencesManager.setVerifiedUserData(
                otpData.convertModelToJsonString()
            )
            // If _isBiometricEnable.value.default is true, one of the first two branches runs
            // whatever biometricStatus is, so navigation happens only when it is false.
            if (viewModel._isBiometricEnable.value.default && !viewModel.biometricStatus) {
                viewModel.setCipherAndSecretKeyAuthenticate(password, email)

            } else if (viewModel._isBiometricEnable.value.default && viewModel.biometricStatus) {
                viewModel.setCipherAndSecretKeyAuthenticate(password, email)

            } else if (viewModel._isBiometricEnable.value.default && viewModel.encryptedEmailOrMobile == viewModel.emailOrMobile.default) {
                viewModel.navigateWhereItNeeds(otpData)
            } else {
                viewModel.navigateWhereItNeeds(otpData)
            }
            viewModel.privovioAnalyticsService.trackLogin()
        }
    }
}
