/*
 * Exposes the payment card list for its screen. fetchPaymentTransactions runs the transactions use
 * case through the base class's unZipViewState, attaches one shared click callback to every item
 * and publishes the list through a LiveData the view observes. Clicking an item records an
 * analytics event and navigates to the invoice screen for that item's id. The header uses a fixed
 * background, a translated title and no right button.
 */
package com.privovio.payment.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentCardItemUiData
import com.privovio.payment.data.PaymentInvoiceArgsData
import com.privovio.payment.presentation.PaymentCardDetailsFragmentDirections
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.ui.click_callback.ClickCallback
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class PaymentCardListingViewModel @Inject constructor(
  private val translationManager: TranslationManager,
  internal val privovioAnalyticsService: PrivovioAnalyticsService,
  private val drawableResourceManager: DrawableResourceManager,
  private val getPaymentTransactionsUseCase: GetPaymentTransactionsUseCase
) : BaseViewModel() {

  /**
   * Only this class writes the backing holder; observers get the read-only LiveData returned
   * below.
   */
  private val _paymentTransactionsLiveData: MutableLiveData<List<PaymentCardItemUiData>> by lazy {
    MutableLiveData<List<PaymentCardItemUiData>>()
  }

  fun getPaymentTransactionsLiveData(): LiveData<List<PaymentCardItemUiData>> = _paymentTransactionsLiveData

  /**
   * Logs the screen view on every call, so calling it again to refresh also logs again.
   */
  fun fetchPaymentTransactions() {
    privovioAnalyticsService.genericScreenTrack("payment_detail")
    unZipViewState(getPaymentTransactionsUseCase(Unit)) {
      // The block receives the use case's list as its receiver. Each item is copied with the
      // callback set before the list is published.
      _paymentTransactionsLiveData.value = map { cardItem ->
        cardItem.copy(clickCallback = onPaymentCardItemClickCallback)
      }
    }
  }

  /**
   * Lazy, so one callback object is built on first use and shared by every item.
   */
  private val onPaymentCardItemClickCallback: ClickCallback<PaymentCardItemUiData> by lazy {
    object : ClickCallback<PaymentCardItemUiData> {
      override fun onClick(type: PaymentCardItemUiData) {
        privovioAnalyticsService.trackGenericCta("payment_detail", "settings")
        navigate(
          PaymentCardDetailsFragmentDirections.actionRequestsToInvoiceScreen(
            PaymentInvoiceArgsData.getHistoryArgsData(type.id)
          )
        )
      }
    }
  }

  /**
   * Ignores the passed background, title, right button and chat values; only showBackButton and
   * showFreshDeskIcon are forwarded from the caller.
   */
  override fun getHeaderConfig(
    background: Drawable?, title: String, rightButtonType: HeaderRightButtonType,
    showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String
  ): HeaderConfig = super.getHeaderConfig(
    background = drawableResourceManager.getHeaderBackgroundDrawable,
    title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PAYMENT_DETAIL_TITLE),
    rightButtonType = HeaderRightButtonType.None,
    showBackButton = showBackButton,
    showFreshDeskIcon = showFreshDeskIcon,
    chatUserTitle = "",
    chatUserUrl = ""
  )
}
