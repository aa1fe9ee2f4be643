/*
 * Signs a fresh seeker up and in by calling, in order, the sign-in use cases held by the login and
 * basic-info view models, then opens the seeker home. The OTP is read from PrivovioBackend's store
 * between sending and verifying, so the send has to come first.
 */
package com.privovio.seeker

import com.privovio.AppHarness
import com.privovio.AppHarness.injected
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.result
import com.privovio.AppHarness.vm
import com.privovio.R
import com.privovio.account_type.data.AccountDataParams
import com.privovio.account_type.domain.AccountDataUseCase
import com.privovio.auth.data.AccountParams
import com.privovio.auth.data.SendOTPRequest
import com.privovio.auth.data.VerifyOTPRequest
import com.privovio.auth.domain.BasicInfoViewModel
import com.privovio.auth.domain.LoginViewModel
import com.privovio.auth.domain.SendOTPUseCase
import com.privovio.auth.domain.SignupUseCase
import com.privovio.auth.domain.VerifyOTPUseCase
import com.privovio.backend.PrivovioBackend
import com.privovio.host.HostActivity

/** Test helper: a seeker signed up and in through the app's own sign-in use cases. */
object SeekerSession {

    /** Signs a new seeker up (OTP from the stand-in's log) and loads the account, as the OTP and basic-info screens do. */
    fun HostActivity.signInSeeker(mobile: String = "5" + (System.nanoTime() % 100_000_000), name: String = "Amina Seeker"): String {
        // The default mobile is "5" plus nanoTime modulo 100,000,000: a nanoTime of 987654321012
        // gives "554321012". A shorter remainder gives a shorter number.
        val login = vm<LoginViewModel>()
        val info = vm<BasicInfoViewModel>()
        login.injected<SendOTPUseCase>("sendOTPUseCase")(SendOTPRequest(1, mobile, null, 1, "+966")).result()
        // Read under the store's lock. The !! throws if no OTP was recorded for this mobile, that
        // is, if the send above never reached the store.
        val otp = synchronized(PrivovioBackend.store) { PrivovioBackend.store.otps[mobile]!!.code }
        login.injected<VerifyOTPUseCase>("verifyOTPUseCase")(VerifyOTPRequest(otp, mobile, 1, otp, false)).result()
        info.injected<SignupUseCase>("signupUseCase")(AccountParams(name, 1, spokenLanguages = mutableListOf("1"),
            phoneCode = "+966", password = "secret12", mobile = mobile, email = "$mobile@mail.test", country = "SA",
            city = "Makkah", gender = "woman", code = null)).result()
        info.injected<AccountDataUseCase>("accountDataUseCase")(AccountDataParams(true)).result()
        // Navigation waits until the account data call is done, and the idle after it leaves the
        // home screen built before the mobile is returned for callers to look the user up by.
        navController().navigate(R.id.seeker_home)
        AppHarness.idle()
        return mobile
    }
}
