/*
 * Click handler that applies an invoice to the view model by setting its invoice data, invoice
 * LiveData and VAT value. It then marks whether a discount is applied, using the flag given at
 * construction.
 */
package com.privovio.payment.domain

import com.privovio.seeker.data.InvoiceToBeDisplayed
import com.privovio.ui.click_callback.ClickCallback

class ShowDialogUiMessageCallback(
    private val isApplyDiscount: Boolean,
    private val viewModel: PaymentSelectCardViewModel,
    private val invoiceData: InvoiceToBeDisplayed
) :
    ClickCallback<Any> {
    override fun onClick(type: Any) {
        if (isApplyDiscount) {
            viewModel.setInvoiceData(invoiceData)
            viewModel.invoiceDataFromArgs.invoice.copy(total = invoiceData.invoice.total)
            viewModel._invoiceLiveData.value = invoiceData
            viewModel._vatData.value = viewModel.vatPercentage()
            // Only this flag differs between the two branches; both push the same invoice and VAT
            // values.
            viewModel._isAppliedDiscount.value = true
        } else {
            viewModel.setInvoiceData(invoiceData)
            viewModel._invoiceLiveData.value = invoiceData
            viewModel._vatData.value = viewModel.vatPercentage()
            viewModel._isAppliedDiscount.value = false
        }
    }
}
