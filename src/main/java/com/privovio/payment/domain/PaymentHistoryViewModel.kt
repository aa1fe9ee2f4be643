/*
 * Loads the payment history list through the history use case and publishes it unchanged via a
 * read-only LiveData. Screen tracking sits in init(), apart from fetching, so refetching does not
 * log another view. The header uses a fixed background, a translated title and no right button.
 */
package com.privovio.payment.domain

import android.graphics.drawable.Drawable
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.privovio.analytics.PrivovioAnalyticsService
import com.privovio.base.domain.BaseViewModel
import com.privovio.language.data.TranslationsKeyManager
import com.privovio.language.domain.TranslationManager
import com.privovio.payment.data.PaymentHistoryUiData
import com.privovio.resources.DrawableResourceManager
import com.privovio.resources.getHeaderBackgroundDrawable
import com.privovio.ui.header.HeaderConfig
import com.privovio.ui.header.HeaderRightButtonType
import javax.inject.Inject

class PaymentHistoryViewModel @Inject constructor(
  private val drawableResourceManager: DrawableResourceManager,
  private val translationManager: TranslationManager,
  private val privovioAnalyticsService: PrivovioAnalyticsService,
  private val getPaymentHistoryUseCase: GetPaymentHistoryUseCase
) : BaseViewModel() {
  private val _paymentHistoryLiveData: MutableLiveData<List<PaymentHistoryUiData>> by lazy {
    MutableLiveData<List<PaymentHistoryUiData>>()
  }

  fun getPaymentHistoryLiveData(): LiveData<List<PaymentHistoryUiData>> = _paymentHistoryLiveData

  fun fetchPaymentTransactions() {
    // The use case's list arrives as the block's receiver and is stored as-is, with no click
    // callbacks attached.
    unZipViewState(getPaymentHistoryUseCase(Unit)) {
      _paymentHistoryLiveData.value = this
    }
  }

  /**
   * Call once when the screen opens; each call logs another payment_history view.
   */
  fun init() {
    privovioAnalyticsService.genericScreenTrack("payment_history")
  }

  /**
   * Only showBackButton and showFreshDeskIcon come from the caller; the other arguments are
   * replaced.
   */
  override fun getHeaderConfig(
    background: Drawable?, title: String, rightButtonType: HeaderRightButtonType,
    showBackButton: Boolean, showFreshDeskIcon: Boolean, chatUserTitle: String, chatUserUrl: String
  ): HeaderConfig = super.getHeaderConfig(
    background = drawableResourceManager.getHeaderBackgroundDrawable,
    title = translationManager.getTranslationsDataValue(TranslationsKeyManager.SETTINGS_PAYMENT_DETAIL_DESCRIPTION_PERFORMER),
    rightButtonType = HeaderRightButtonType.None,
    showBackButton = showBackButton,
    showFreshDeskIcon = showFreshDeskIcon,
    chatUserTitle = "",
    chatUserUrl = ""
  )
}
