package com.privovio.seeker

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.navigation.fragment.NavHostFragment
import androidx.lifecycle.ViewModelProvider
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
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
import com.privovio.base.data.ViewState
import com.privovio.host.HostActivity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking

/** Test helpers: a seeker signed up and in through the app's own sign-in use cases, and a poll on the main looper. */
object SeekerSession {

    /** A use case the app injected into one of its ViewModels (the Hilt component has no entry point for tests). */
    @Suppress("UNCHECKED_CAST")
    fun <T> ViewModel.injected(field: String): T = javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as T

    inline fun <reified V : ViewModel> HostActivity.vm(): V = ViewModelProvider(this)[V::class.java]

    fun <T> Flow<ViewState<T>>.result(): T = runBlocking { last() }.let {
        (it as? ViewState.Success)?.data ?: error("use case ended in $it")
    }

    /** Signs a new seeker up (OTP from the stand-in's log) and loads the account, as the OTP and basic-info screens do. */
    fun HostActivity.signInSeeker(mobile: String = "5" + (System.nanoTime() % 100_000_000), name: String = "Amina Seeker"): String {
        val login = vm<LoginViewModel>()
        val info = vm<BasicInfoViewModel>()
        login.injected<SendOTPUseCase>("sendOTPUseCase")(SendOTPRequest(1, mobile, null, 1, "+966")).result()
        val otp = synchronized(PrivovioBackend.store) { PrivovioBackend.store.otps[mobile]!!.code }
        login.injected<VerifyOTPUseCase>("verifyOTPUseCase")(VerifyOTPRequest(otp, mobile, 1, otp, false)).result()
        info.injected<SignupUseCase>("signupUseCase")(AccountParams(name, 1, spokenLanguages = mutableListOf("1"),
            phoneCode = "+966", password = "secret12", mobile = mobile, email = "$mobile@mail.test", country = "SA",
            city = "Makkah", gender = "female", code = null)).result()
        info.injected<AccountDataUseCase>("accountDataUseCase")(AccountDataParams(true)).result()
        navController().navigate(R.id.seeker_home)
        AppHarness.idle()
        return mobile
    }

    /** The screen on top of the navigation host. */
    fun HostActivity.screen(): Fragment =
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).childFragmentManager.fragments.last()

    inline fun <reified V : ViewModel> Fragment.vm(): V = ViewModelProvider(this)[V::class.java]

    /** Idles the main looper until [check] holds (network calls run on OkHttp threads). */
    fun <T> waitFor(seconds: Int = 15, check: () -> T?): T {
        repeat(seconds * 4) {
            check()?.takeIf { it != false }?.let { return it }
            AppHarness.idle(0); Thread.sleep(250); AppHarness.idle(0)
        }
        return check()?.takeIf { it != false } ?: error("condition not met in ${seconds}s")
    }
}
