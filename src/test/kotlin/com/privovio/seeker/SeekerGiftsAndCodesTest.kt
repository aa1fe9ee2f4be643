/*
 * Launches the app as a signed-in seeker and, in one test, walks the gift screens, a discount code
 * on an order's invoice and the vouchers list. The test and the app share the backend's store, so
 * every read or write of it is wrapped in `synchronized(store)`. The order is posted through the
 * service screen's injected use case rather than its form, then opened at its invoice and card
 * screen. `enterCode` opens the code dialog from the card screen, types a code, accepts it and
 * waits for a message newer than the one already showing. Vouchers are checked last, after a
 * payment row is added straight to the store.
 */
package com.privovio.seeker

import android.view.View
import com.privovio.AppHarness
import com.privovio.AppHarness.injected
import com.privovio.AppHarness.navController
import com.privovio.AppHarness.result
import com.privovio.AppHarness.screen
import com.privovio.AppHarness.vm
import com.privovio.AppHarness.waitFor
import com.privovio.AppTestRunner
import com.privovio.R
import com.privovio.backend.DiscountCode
import com.privovio.backend.Payment
import com.privovio.backend.PrivovioBackend
import com.privovio.base.data.DialogMessageType
import com.privovio.base.data.UIMessage
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.domain.PaymentInvoiceViewModel
import com.privovio.payment.domain.PaymentSelectCardViewModel
import com.privovio.seeker.SeekerSession.signInSeeker
import com.privovio.seeker.data.OrderRequest
import com.privovio.seeker.domain.MyVoucherDialogViewModel
import com.privovio.seeker.domain.PostOrderUseCase
import com.privovio.seeker.domain.SeekerDashboardViewModel
import com.privovio.seeker.domain.SelectServicesViewModel
import com.privovio.seeker.presentation.GiftUmrahDialog
import com.privovio.seeker.presentation.SeekerDashboardFragmentDirections
import com.privovio.seeker.presentation.SeekerGiftCodeFragment
import com.privovio.seeker.presentation.SeekerGiftVoucherFragment
import com.privovio.settings.presentation.EnterCodeDialogFragment
import com.privovio.ui.editText.CustomEditTextField
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith

/** From the app's start as a signed-in seeker: gift screens, vouchers, discount codes checked, applied and removed. */
@RunWith(AppTestRunner::class)
class SeekerGiftsAndCodesTest {
    companion object {
        @BeforeClass @JvmStatic fun backend() { AppHarness.startBackend() }
        /**
         * Stopped once, after the class's only test.
         */
        @AfterClass @JvmStatic fun stop() = PrivovioBackend.stop()
    }

    /**
     * A getter, so each use reads the backend's current store.
     */
    private val store get() = PrivovioBackend.store

    /** Types [code] into the open code dialog and taps accept; returns the card screen's next message. */
    private fun enterCode(select: PaymentSelectCardViewModel, app: com.privovio.host.HostActivity, code: String): DialogMessageType {
        select.onTapOfDiscountText(); AppHarness.idle()
        // Waits until the code dialog is the current screen, since opening it is asynchronous.
        val dialog = waitFor { app.screen() as? EnterCodeDialogFragment }
        dialog.requireView().findViewById<CustomEditTextField>(R.id.codeField)!!.setText(code)
        dialog.requireView().findViewById<View>(R.id.acceptButton)!!.performClick()
        // Remembered so that a message left from an earlier code is never taken as this code's
        // answer.
        val before = select.uiMessageLiveData.value
        return waitFor {
            ((select.uiMessageLiveData.value ?: dialog.getViewModel().uiMessageLiveData.value)
                .takeIf { it !== before } as? UIMessage.DialogMessage)?.dialogMessageType
        }
    }

    @Test
    fun giftScreensVouchersAndDiscountCodeOnTheInvoice() {
        val app = AppHarness.launch()
        val mobile = app.signInSeeker()
        // Gives the seeker the code SAVE10, so the applied case below has a code the server
        // accepts.
        val seeker = synchronized(store) { store.users.values.first { it.mobile == mobile }.apply { codes += DiscountCode("SAVE10", 10, 0, 0) } }

        // Gift an Umrah: the dashboard opens the gift dialog; the gift listing leads on to entering a gift code.
        app.vm<SeekerDashboardViewModel>().navigateToGiftVoucherListing(); AppHarness.idle()
        // The dashboard's gift action opens the gift dialog, not a full screen.
        assertTrue(app.screen() is GiftUmrahDialog)
        app.navController().navigate(R.id.nav_gift_voucher_dialog); AppHarness.idle()
        // The enter-code row is the first row of linearLayoutCompat (it has no id).
        (app.screen() as SeekerGiftVoucherFragment).binding.linearLayoutCompat.getChildAt(0).performClick(); AppHarness.idle()
        assertTrue(app.screen() is SeekerGiftCodeFragment)

        // Place an order; its invoice's card screen takes a discount code.
        app.navController().navigate(R.id.seeker_home); AppHarness.idle()
        // Posts the order through the use case taken from the view model, skipping the service
        // form. `result()` unwraps the reply, and the id must be present.
        val id = app.vm<SelectServicesViewModel>().injected<PostOrderUseCase>("postOrderUseCase")(OrderRequest("umrahalbadal", onBehalf = "Father")).result().id!!
        app.navController().navigate(SeekerDashboardFragmentDirections.actionSeekerHomeToInvoice(PaymentInvoiceArgsData.getDetailsArgsData(id)))
        AppHarness.idle()
        val invoice = app.screen().vm<PaymentInvoiceViewModel>()
        // Waits for the invoice to load before tapping on.
        waitFor { invoice.invoiceData.value }
        invoice.onTapOfActionButton(); AppHarness.idle()
        val select = app.screen().vm<PaymentSelectCardViewModel>()
        // The card screen must have its payment list before the discount text is tapped.
        waitFor { select.paymentListLiveData.value }

        // An unknown code is refused with the server's message; the order keeps its price.
        val refused = enterCode(select, app, "NOSUCH") as DialogMessageType.Error
        assertEquals("Invalid discount code", refused.message)
        // A refused code leaves the order without a discount.
        assertEquals(null, synchronized(store) { store.orders[id]!!.discount })
        // Returns to the card screen, keeping it on the stack, before the next code.
        app.navController().popBackStack(R.id.nav_payment_select_card_screen, false); AppHarness.idle()

        // A code of the seeker's applies; confirming shows the discounted invoice; tapping again removes it.
        val applied = enterCode(select, app, "SAVE10") as DialogMessageType.Success
        // Confirming the success dialog is what refreshes the invoice with the discount.
        applied.successDialogUiData.clickCallback!!.onClick(Unit)
        assertEquals(150f, select.invoiceLiveData.value!!.invoice.discount)
        assertEquals("SAVE10", synchronized(store) { store.orders[id]!!.discount?.code })
        // With a code applied, the same tap removes it.
        select.onTapOfDiscountText()
        // Waits for a Success that is not the applied one, which is the removal's message.
        val removed = waitFor { ((select.uiMessageLiveData.value as? UIMessage.DialogMessage)?.dialogMessageType as? DialogMessageType.Success)?.takeIf { it !== applied } }
        removed.successDialogUiData.clickCallback!!.onClick(Unit)
        // The applied flag and the stored discount are both cleared.
        assertEquals(false to null, select.isAppliedDiscount.value to synchronized(store) { store.orders[id]!!.discount })

        // Vouchers: the seeker's payments list in the service screen's vouchers dialog.
        synchronized(store) { store.payments += Payment(seeker, store.orders[id]!!, "inv1", 1552.5, 0.0, 2, "card", "4111") }
        app.navController().navigate(R.id.seeker_home); AppHarness.idle()
        // With false this opens the service screen, whose view model is read next.
        app.vm<SeekerDashboardViewModel>().navigation(false); AppHarness.idle()
        val service = app.screen().vm<SelectServicesViewModel>()
        // Reads the private lazy voucher list by its delegate field name. It waits until the list
        // is non-empty, so the dialog opens with data.
        waitFor { service.injected<Lazy<androidx.lifecycle.LiveData<List<*>>>>("_myVoucherListItems\$delegate").value.value?.takeIf { it.isNotEmpty() } }
        service.onTapOfMyVouchers(); AppHarness.idle()
        val vouchers = app.screen().vm<MyVoucherDialogViewModel>().vouchersArgs
        // The one payment's order is the only voucher.
        assertEquals(listOf(id), vouchers.voucherItems?.map { it.id })
    }
}
