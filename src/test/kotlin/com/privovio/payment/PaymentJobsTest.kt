package com.privovio.payment

import android.widget.TextView
import com.checkout.android_sdk.CheckoutAPIClient
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.lannotix.fortpaymentsdk.FortSdk
import com.privovio.AppHarness
import com.privovio.AppHarness.injected
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.result
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.OrderApi
import com.privovio.backend.PrivovioBackend
import com.privovio.host.HostActivity
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.data.PaymentType
import com.privovio.payment.data.RefundScreenUiData
import com.privovio.payment.domain.PaymentDetailsScreenViewModel
import com.privovio.payment.domain.PaymentHistoryViewModel
import com.privovio.payment.domain.PaymentInvoiceViewModel
import com.privovio.payment.domain.PaymentSelectCardViewModel
import com.privovio.payment.domain.SeekerRefundViewModel
import com.privovio.payment.presentation.PaymentInvoiceFragmentDirections
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.domain.PostOrderUseCase
import com.privovio.seeker.domain.SelectServicesViewModel
import com.privovio.seeker.presentation.SeekerDashboardFragmentDirections
import com.privovio.ui.editText.CustomEditTextField
import java.text.SimpleDateFormat
import java.util.Locale
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.shadows.ShadowAlertDialog
import org.robolectric.shadows.ShadowToast

/** The payment jobs from the app's start: a seeker signed up through the app's use cases, with an order on its invoice screen. */
@RunWith(AppTestRunner::class)
class PaymentJobsTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
        private var mobiles = 500000100
    }

    @After fun gatewaysOff() {
        FortSdk.acceptPayments = false
        FortSdk.cardOnScreen = null
        CheckoutAPIClient.acceptCards = false
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(emptyMap())
    }

    private fun order(id: String) = synchronized(PrivovioBackend.store) { PrivovioBackend.store.orders[id]!! }

    /** Signs a new seeker up as the OTP and basic-info screens do, places an order as the service screen does, opens its invoice. */
    private fun HostActivity.seekerOnInvoice(): String {
        (mobiles++).toString().let { signInSeeker(it, "Amina $it") }
        val id = vm<SelectServicesViewModel>().injected<PostOrderUseCase>("postOrderUseCase")(OrderRequest("umrahalbadal", onBehalf = "Father")).result().id!!
        navController().navigate(SeekerDashboardFragmentDirections.actionSeekerHomeToInvoice(PaymentInvoiceArgsData.getDetailsArgsData(id)))
        AppHarness.idle()
        return id
    }

    /** From the invoice on to the card screen, as the continue button does. */
    private fun HostActivity.toSelectCard(): PaymentSelectCardViewModel {
        val invoice = screen().vm<PaymentInvoiceViewModel>()
        waitFor { invoice.invoiceData.value }
        invoice.onTapOfActionButton(); AppHarness.idle()
        val select = screen().vm<PaymentSelectCardViewModel>()
        waitFor { select.paymentListLiveData.value }
        return select
    }

    /** An order paid by card through the gateway from its invoice; the app goes on to the requests list. */
    private fun HostActivity.paidOrder(): String {
        val id = seekerOnInvoice()
        FortSdk.acceptPayments = true
        FortSdk.cardOnScreen = "4111111111111111" to "3012"
        PrivovioBackend.setPaid(id)
        toSelectCard().startPaymentScreen(this)
        waitFor { order(id).paid && navController().currentDestination?.id == R.id.requests }
        return id
    }

    /** The card details screen's fields, as the user sees them. */
    private class CardForm(v: android.view.View) {
        val etCardNumberView: CustomEditTextField = v.findViewById(R.id.etCardNumberView)!!
        val etCardExpiry: CustomEditTextField = v.findViewById(R.id.etCardExpiry)!!
        val etCardCvv: CustomEditTextField = v.findViewById(R.id.etCardCvv)!!
        val cardHolderNameView: CustomEditTextField = v.findViewById(R.id.cardHolderNameView)!!
        val rememberMeTB: android.widget.CheckBox = v.findViewById(R.id.rememberMeTB)!!
        val btnPay: android.view.View = v.findViewById(R.id.btnPay)!!
    }

    private fun CustomEditTextField.error() = findViewById<TextView>(R.id.error)!!.text.toString()

    @Test
    fun cardsListedAddedCheckedAndChosen() {
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(mapOf("checkoutPublicKey" to "pk_test",
            "paymentConfigurations" to """{"paymentServiceProvider":"checkout","isDefaultCurrency":false,"isApplePayEnabled":false,"checkoutPublicKey":"pk_test","applePaySummaryContent":""}"""))
        val a = AppHarness.launch()
        val first = a.seekerOnInvoice()
        val select = a.toSelectCard()
        assertEquals(emptyList<Any>(), select.paymentListLiveData.value)
        select.startPaymentScreen(a); AppHarness.idle()

        val details = a.screen().vm<PaymentDetailsScreenViewModel>()
        val form = CardForm(a.screen().requireView())
        form.etCardNumberView.editText.setText("4111111111111112")
        form.etCardExpiry.editText.setText("12/30")
        form.etCardCvv.editText.setText("123")
        form.btnPay.performClick(); AppHarness.idle()
        assertEquals(details.translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CARD_NUMBER),
            form.etCardNumberView.error())
        assertFalse(order(first).paid)

        CheckoutAPIClient.acceptCards = true
        PrivovioBackend.setPaid(first)
        form.etCardNumberView.editText.setText("4111111111111111")
        form.cardHolderNameView.editText.setText("Amina")
        form.rememberMeTB.isChecked = true
        form.btnPay.performClick()
        waitFor { order(first).paid }
        assertEquals(1, order(first).seeker.cards.size)

        // A second order lists the saved card; choosing it asks for its CVV only.
        a.navController().navigate(R.id.seeker_home); AppHarness.idle()
        val second = a.vm<SelectServicesViewModel>().injected<PostOrderUseCase>("postOrderUseCase")(OrderRequest("umrahalbadal")).result().id!!
        a.navController().navigate(SeekerDashboardFragmentDirections.actionSeekerHomeToInvoice(PaymentInvoiceArgsData.getDetailsArgsData(second)))
        AppHarness.idle()
        val card = a.toSelectCard().paymentListLiveData.value!!.single()
        assertEquals(order(first).seeker.cards.single().token, card.cardNameSub)
        card.clickCallback!!.onClick(card); AppHarness.idle()
        val chosen = a.screen().vm<PaymentDetailsScreenViewModel>()
        assertEquals(order(first).seeker.cards.single().token, chosen.paymentCardArgData?.token)
        PrivovioBackend.setPaid(second)
        val cvvForm = CardForm(a.screen().requireView())
                cvvForm.etCardCvv.editText.setText("123")
        cvvForm.btnPay.performClick()
        waitFor { order(second).paid }
    }

    @Test
    fun payingThroughTheGatewayUnpaidThenPaid() {
        val a = AppHarness.launch()
        val id = a.seekerOnInvoice()
        val select = a.toSelectCard()
        assertEquals("1500.00", select.invoiceUiData.value!!.serviceCost)
        assertEquals("1725.00", select.invoiceUiData.value!!.total)

        select.startPaymentScreen(a)
        assertEquals("Transaction declined", waitFor { ShadowToast.getTextOfLatestToast() })
        assertFalse(order(id).paid)

        FortSdk.acceptPayments = true
        FortSdk.cardOnScreen = "4111111111111111" to "3012"
        PrivovioBackend.setPaid(id)
        select.startPaymentScreen(a)
        waitFor { order(id).paid }
        assertEquals(OrderApi.PAID, order(id).status)
        // No performer is free: the user is told and the flow goes on to the requests list.
        waitFor { a.navController().currentDestination?.id == R.id.requests }
    }

    @Test
    fun invoiceAndHistoryOfAPaidOrder() {
        val a = AppHarness.launch()
        val id = a.paidOrder()

        a.navController().navigate(R.id.nav_payment_history_screen); AppHarness.idle()
        val history = a.screen().vm<PaymentHistoryViewModel>()
        val row = waitFor { history.getPaymentHistoryLiveData().value?.singleOrNull() }
        assertEquals("SAR 1725.0", row.amount)
        // The date as the server gives the app's other dates (the requests' order dates), e.g. "Monday, 3 Mar 2025 09:15 AM".
        val paidAt = SimpleDateFormat("EEEE, d MMM yyyy hh:mm a", Locale.ENGLISH).parse(row.date)!!.time
        assertTrue(Math.abs(System.currentTimeMillis() - paidAt) < 10 * 60_000)

        a.navController().navigate(PaymentInvoiceFragmentDirections.actionRequestsToInvoiceScreen(PaymentInvoiceArgsData.getHistoryArgsData(id)))
        AppHarness.idle()
        val invoice = a.screen().vm<PaymentInvoiceViewModel>()
        assertEquals("1725.00", waitFor { invoice.invoiceUiData.value }.displayInvoice.total)
        assertTrue(invoice.canShowPaymentDetails())
    }

    @Test
    fun refundAskedAndShown() {
        val a = AppHarness.launch()
        val id = a.paidOrder()

        a.navController().navigate(PaymentInvoiceFragmentDirections.actionRequestsToSeekerRefundDialog(
            RefundScreenUiData(1725f, "SAR", id, true, PaymentType.Card)))
        AppHarness.idle()
        val refund = a.screen().vm<SeekerRefundViewModel>()
        assertEquals("SAR 1725.00", refund.refundUiLiveData.value!!.amountToRefund)
        refund.toggleRefundType(1)
        refund.onActionButtonClick()
        waitFor { order(id).refunded }
        assertEquals(1725.0, order(id).seeker.wallet, 0.01)
        waitFor { ShadowAlertDialog.getLatestAlertDialog()?.isShowing }
    }
}
