package com.privovio.payment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.privovio.AppHarness
import com.privovio.AppHarness.navController
import com.privovio.AppTestRunner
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
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.domain.PaymentInvoiceViewModel
import com.privovio.payment.domain.PaymentSelectCardViewModel
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.domain.PostOrderUseCase
import com.privovio.seeker.domain.SelectServicesViewModel
import com.privovio.seeker.presentation.SeekerDashboardFragmentDirections
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.last
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowToast

@RunWith(AppTestRunner::class)
class PaymentProbeTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()

        @Suppress("UNCHECKED_CAST")
        fun <T> ViewModel.injected(field: String): T = javaClass.getDeclaredField(field).apply { isAccessible = true }.get(this) as T
        inline fun <reified V : ViewModel> HostActivity.vm(): V = ViewModelProvider(this)[V::class.java]
        fun <T> Flow<ViewState<T>>.result(): T = runBlocking { last() }.let { (it as? ViewState.Success)?.data ?: error("use case ended in $it") }
        fun <T> waitFor(seconds: Int = 15, check: () -> T?): T {
            repeat(seconds * 4) {
                check()?.takeIf { it != false }?.let { return it }
                AppHarness.idle(0); Thread.sleep(250); AppHarness.idle(0)
            }
            return check() ?: error("condition not met in ${seconds}s")
        }
        fun HostActivity.screen(): Fragment = supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!.childFragmentManager.primaryNavigationFragment!!
    }

    @Test fun probe() {
        val a = AppHarness.launch()
        val mobile = "500000009"
        val login = a.vm<LoginViewModel>(); val info = a.vm<BasicInfoViewModel>()
        login.injected<SendOTPUseCase>("sendOTPUseCase")(SendOTPRequest(1, mobile, null, 1, "+966")).result()
        val otp = synchronized(PrivovioBackend.store) { PrivovioBackend.store.otps[mobile]!!.code }
        login.injected<VerifyOTPUseCase>("verifyOTPUseCase")(VerifyOTPRequest(otp, mobile, 1, otp, false)).result()
        info.injected<SignupUseCase>("signupUseCase")(AccountParams("Amina", 1, spokenLanguages = mutableListOf("1"),
            phoneCode = "+966", password = "secret12", mobile = mobile, email = "$mobile@mail.test", country = "SA",
            city = "Makkah", gender = "female", code = null)).result()
        info.injected<AccountDataUseCase>("accountDataUseCase")(AccountDataParams(true)).result()
        a.navController().navigate(R.id.seeker_home); AppHarness.idle()
        val order = a.vm<SelectServicesViewModel>().injected<PostOrderUseCase>("postOrderUseCase")(OrderRequest("umrahalbadal", onBehalf = "Father")).result()
        println("ORDER " + order)
        a.navController().navigate(SeekerDashboardFragmentDirections.actionSeekerHomeToInvoice(PaymentInvoiceArgsData.getDetailsArgsData(order.id!!))); AppHarness.idle()
 println("AT " + a.navController().currentDestination?.label + " " + a.screen())
        val inv = a.screen().let { ViewModelProvider(it)[PaymentInvoiceViewModel::class.java] }
        println("INV " + waitFor { inv.invoiceUiData.value })
        inv.onTapOfActionButton(); AppHarness.idle()
        println("AT " + a.navController().currentDestination?.label)
        val sel = ViewModelProvider(a.screen())[PaymentSelectCardViewModel::class.java]
        println("CARDS " + waitFor { sel.paymentListLiveData.value })
        sel.startPaymentScreen(a); 
        waitFor { ShadowToast.getTextOfLatestToast() }
        println("TOAST " + ShadowToast.getTextOfLatestToast())
    }
}
