/*
 * Backs the gift voucher listing screen. It fixes the header, offers navigation to the gift
 * voucher and enter-code screens, and loads payment transactions for display.
 * fetchPaymentTransactions runs GetPaymentTransactionsUseCase through unZipViewState, and the
 * block writes the resulting list into a private MutableLiveData. Observers read that list through
 * a read-only LiveData view. Nothing is loaded until fetchPaymentTransactions is called, so the
 * LiveData holds no value before then.
 */
package com.privovio.seeker.domain

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.R
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.domain.GetPaymentTransactionsUseCase
import com.privovio.resources.DefaultDrawableResourceManager
import com.privovio.seeker.presentation.SeekerGiftVoucherFragmentDirections
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

@SuppressLint("CheckResult")
class SeekerGiftVoucherViewModel @Inject constructor(
    private val drawableResourceManager: DefaultDrawableResourceManager,
    private val privovioAnalyticsService: PrivovioAnalyticsService,
    private val translationManager: TranslationManager,
    private val getPaymentTransactionsUseCase: GetPaymentTransactionsUseCase
) : BaseViewModel() {

    /**
     * Created lazily on first access, from either the public getter or the fetch block. Only this
     * class writes to it.
     */
    private val _paymentTransactionsLiveData: MutableLiveData<List<PaymentCardItemUiData>> by lazy { MutableLiveData() }

    /**
     * Returns the same instance typed as LiveData, so observers can read updates but cannot set
     * values.
     */
    val paymentTransactionsLiveData: LiveData<List<PaymentCardItemUiData>>
        get() = _paymentTransactionsLiveData

    /**
     * Same fixed header as the enter-code screen: all passed arguments are discarded in favour of
     * the shadowed drawable and the "Gift Voucher" title.
     */
    override fun getHeaderConfig(
        background: Drawable?, title: String, rightButtonType: HeaderRightButtonType,
        showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String,
    ) = super.getHeaderConfig(
        background = drawableResourceManager.getDrawable(R.drawable.header_with_shadow),
        title = "Gift Voucher",
        rightButtonType = HeaderRightButtonType.None,
        showBackButton = true,
        showFreshDeskIcon = false,
        chatUserTitle = "",
        chatUserUrl = ""
    )

    /**
     * Goes through the action generated for SeekerGiftVoucherFragment, so it depends on that
     * fragment's navigation graph entry.
     */
    fun navigateToGiftDialog() {
        navigate(
            SeekerGiftVoucherFragmentDirections.actionGiftListingToGiftVoucher()
        )
    }
    /**
     * Opens the enter-code screen, whose view model is SeekerEnterVoucherCodeViewModel.
     */
    fun navigateToEnterCode() {
        navigate(
            SeekerGiftVoucherFragmentDirections.actionGiftListingToGiftCode()
        )
    }

    /**
     * Inside the block, this is the List of PaymentCardItemUiData that the use case emits for
     * input Unit. Assigning value rather than calling postValue requires the block to run on the
     * main thread.
     */
    fun fetchPaymentTransactions() = unZipViewState(getPaymentTransactionsUseCase(Unit)) {
        _paymentTransactionsLiveData.value = this
    }
}
