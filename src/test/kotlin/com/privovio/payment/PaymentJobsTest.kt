package com.privovio.payment

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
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
import java.util.Calendar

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
        FortSdk.cvcOnScreen = null
        CheckoutAPIClient.acceptCards = false
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("checkoutPublicKey" to null, "paymentConfigurations" to null))
    }

    private fun order(id: String) = synchronized(PrivovioBackend.store) { PrivovioBackend.store.orders[id]!! }

    /** Signs a new seeker up as the OTP and basic-info screens do, then orders. */
    private fun HostActivity.seekerOnInvoice(): String {
        (mobiles++).toString().let { signInSeeker(it, "Amina $it") }
        return orderOnInvoice()
    }

    /** From the seeker's home places an order as the service screen does, opens its invoice. */
    private fun HostActivity.orderOnInvoice(): String {
        if (navController().currentDestination?.id != R.id.seeker_home) { navController().navigate(R.id.seeker_home); AppHarness.idle() }
        val id = vm<SelectServicesViewModel>().injected<PostOrderUseCase>("postOrderUseCase")(OrderRequest("umrahalbadal", onBehalf = "Father")).result().id!!
        navController().navigate(SeekerDashboardFragmentDirections.actionSeekerHomeToInvoice(PaymentInvoiceArgsData.getDetailsArgsData(id)))
        AppHarness.idle()
        return id
    }

    /** The masked numbers the select-card screen's rows show. */
    private fun HostActivity.cardRows(): List<String> = screen().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.let { rows ->
        (0 until rows.childCount).map { rows.getChildAt(it).findViewById<TextView>(R.id.appCompatTextView2)!!.text.toString() }
    }

    private fun toast(prefix: String) = waitFor(what = { "a toast $prefix…" }) { ShadowToast.getTextOfLatestToast()?.takeIf { it.startsWith(prefix) } }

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
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("checkoutPublicKey" to "pk_test",
            "paymentConfigurations" to """{"paymentServiceProvider":"checkout","isDefaultCurrency":false,"isApplePayEnabled":false,"checkoutPublicKey":"pk_test","applePaySummaryContent":""}"""))
        val a = AppHarness.launch()
        val first = a.seekerOnInvoice()
        val select = a.toSelectCard()
        assertEquals(emptyList<Any>(), select.paymentListLiveData.value)
        select.startPaymentScreen(a); AppHarness.idle()

        val details = a.screen().vm<PaymentDetailsScreenViewModel>()
        val form = CardForm(a.screen().requireView())
        assertEquals("SAR 1725.00", a.findViewById<TextView>(R.id.textView13)!!.text.toString())
        form.etCardNumberView.editText.setText("4111111111111112")
        form.etCardExpiry.editText.setText("12/30")
        form.etCardCvv.editText.setText("123")
        form.btnPay.performClick(); AppHarness.idle()
        assertEquals(details.translationManager.getTranslationsDataValue(TranslationsKeyManager.SEEKER_CARD_DETAIL_VALIDATIONS_INVALID_CARD_NUMBER),
            form.etCardNumberView.error())
        assertFalse(order(first).paid)

        // The gateway out of reach, the no-internet prompt's retry sends the card again.
        PrivovioBackend.setPaid(first)
        form.etCardNumberView.editText.setText("4111111111111111")
        form.cardHolderNameView.editText.setText("Amina")
        form.rememberMeTB.isChecked = true
        form.btnPay.performClick(); AppHarness.idle()
        CheckoutAPIClient.acceptCards = true
        ShadowAlertDialog.getLatestAlertDialog()!!.findViewById<android.view.View>(R.id.doneButton)!!.performClick()
        waitFor { order(first).paid }
        // Answered, the screen's view model (kept behind the requests list) lets go of the client and listener holding its fields.
        assertEquals(null, details.injected<Any?>("mTokenListener"))
        assertEquals(null, details.injected<Any?>("mCheckoutAPIClient"))
        val seeker = order(first).seeker

        // A second order lists the saved card and is paid with another new card, kept too.
        val second = a.orderOnInvoice()
        a.toSelectCard().startPaymentScreen(a); AppHarness.idle()
        PrivovioBackend.setPaid(second)
        CardForm(a.screen().requireView()).run {
            etCardNumberView.editText.setText("5555555555554444")
            etCardExpiry.editText.setText("11/29")
            etCardCvv.editText.setText("321")
            cardHolderNameView.editText.setText("Amina")
            rememberMeTB.isChecked = true
            btnPay.performClick()
        }
        waitFor { order(second).paid }

        // The backend took each card from its token; the select-card screen shows their masked numbers.
        val third = a.orderOnInvoice()
        val cards = a.toSelectCard().paymentListLiveData.value!!
        val masked = listOf("411111******1111", "555555******4444")
        assertEquals(masked, seeker.cards.map { it.number })
        assertEquals(listOf("12/2030", "11/2029"), seeker.cards.map { it.expiry })
        assertEquals(masked, waitFor { a.cardRows().takeIf { it.size == 2 } })
        assertEquals(masked, synchronized(PrivovioBackend.store) { PrivovioBackend.store.payments.filter { it.user === seeker }.map { it.cardNumber } })

        // Choosing a saved card asks for its CVV only.
        val card = cards.first()
        assertEquals(seeker.cards.first().token, card.cardNameSub)
        card.clickCallback!!.onClick(card); AppHarness.idle()
        val chosen = a.screen().vm<PaymentDetailsScreenViewModel>()
        assertEquals(seeker.cards.first().token, chosen.paymentCardArgData?.token)
        PrivovioBackend.setPaid(third)
        val cvvForm = CardForm(a.screen().requireView())
        cvvForm.etCardCvv.editText.setText("123")
        cvvForm.btnPay.performClick()
        waitFor { order(third).paid }

        // The provider turns to lannotix: its select-card lists none of the Checkout cards, then only the one its gateway charged,
        // under the seeker's name as the gateway's form gave no holder.
        FirebaseRemoteConfig.getInstance().setTestValues(mapOf("paymentConfigurations" to null))
        val fourth = a.orderOnInvoice()
        val lannotix = a.toSelectCard()
        assertEquals(emptyList<Any>(), lannotix.paymentListLiveData.value)
        FortSdk.acceptPayments = true
        FortSdk.cardOnScreen = "4000000000000002" to "3012"
        PrivovioBackend.setPaid(fourth)
        lannotix.startPaymentScreen(a)
        waitFor { order(fourth).paid && a.navController().currentDestination?.id == R.id.requests }
        a.orderOnInvoice()
        a.toSelectCard()
        assertEquals(listOf("400000******0002"), waitFor { a.cardRows().takeIf { it.size == 1 } })
        assertEquals(seeker.fullName, a.screen().requireView().findViewById<RecyclerView>(R.id.recyclerView)!!.getChildAt(0)
            .findViewById<TextView>(R.id.appCompatTextView)!!.text.toString())
    }

    @Test
    fun payingThroughTheGatewayUnpaidRefusedThenPaid() {
        val a = AppHarness.launch()
        val id = a.seekerOnInvoice()
        val select = a.toSelectCard()
        assertEquals("1500.00", select.invoiceUiData.value!!.serviceCost)
        assertEquals("1725.00", select.invoiceUiData.value!!.total)

        select.startPaymentScreen(a)
        toast("Transaction declined")
        assertFalse(order(id).paid)

        // The gateway's screen refuses a new card whose expiry (YYMM) has passed, through the SDK's CardExpiryDateValidator.
        FortSdk.acceptPayments = true
        PrivovioBackend.setPaid(id)
        FortSdk.cardOnScreen = "4111111111111111" to SimpleDateFormat("yyMM", Locale.US).format(Calendar.getInstance().apply { add(Calendar.MONTH, -1) }.time)
        select.startPaymentScreen(a)
        toast("Invalid card expiry")
        assertFalse(order(id).paid)

        FortSdk.cardOnScreen = "4111111111111111" to "3012"
        select.startPaymentScreen(a)
        waitFor { order(id).paid }
        assertEquals(OrderApi.PAID, order(id).status)
        // No performer is free: the user is told and the flow goes on to the requests list.
        waitFor { a.navController().currentDestination?.id == R.id.requests }

        // The card the gateway kept is listed for the next order; its CVC runs through the SDK's ValidateAndPayFunction.
        val second = a.orderOnInvoice()
        val stored = a.toSelectCard().paymentListLiveData.value!!.single()
        assertEquals("411111******1111", stored.maskedCardNumber)
        PrivovioBackend.setPaid(second)
        FortSdk.cvcOnScreen = "12"
        stored.clickCallback!!.onClick(stored)
        toast("CVC must have 3 digits")
        assertFalse(order(second).paid)
        FortSdk.cvcOnScreen = "123"
        stored.clickCallback!!.onClick(stored)
        waitFor { order(second).paid }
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
