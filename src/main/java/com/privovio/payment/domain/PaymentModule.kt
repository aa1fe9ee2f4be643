/*
 * Dagger module that maps each payment interface to its Default implementation. For example,
 * anything injecting GetPaymentHistoryUseCase receives a DefaultGetPaymentHistoryUseCase.
 */
package com.privovio.payment.domain

import dagger.Binds
import dagger.Module

@Module
interface PaymentModule {

  @Binds
  fun bindPaymentRepository(paymentRepository: DefaultPaymentRepository): PaymentRepository

  @Binds
  fun bindPaymentConfigurationService(service: DefaultPaymentConfigurationService): PaymentConfigurationService
  
  @Binds
  fun bindPaymentValidationUseCase(service: DefaultPaymentValidationUseCase): PaymentValidationUseCase

  @Binds
  fun bindsConfirmPaymentUseCase(useCase: DefaultConfirmPaymentUseCase): ConfirmPaymentUseCase

  @Binds
  fun bindsGetCardsListUseCase(useCase: DefaultGetCardListUseCase): GetCardListUseCase

  @Binds
  fun bindsConfirmCheckout(useCase: DefaultConfirmCheckoutUseCase): ConfirmCheckoutUseCase
  @Binds
  fun bindGetPaymentHistoryUseCase(useCase: DefaultGetPaymentHistoryUseCase): GetPaymentHistoryUseCase

  @Binds
  fun bindGetPaymentTransactionsUseCase(useCase: DefaultGetPaymentTransactionsUseCase): GetPaymentTransactionsUseCase

  @Binds
  fun bindRefundOrderUseCase(useCase: DefaultRefundOrderUseCase): RefundOrderUseCase

  @Binds
  fun bindSetOrderPaidUseCase(setOrderPaidUseCase: DefaultSetOrderPaidUseCase): SetOrderPaidUseCase

  @Binds
  fun bindGetSDKTokenUseCase(getSDKTokenUseCase: DefaultGetSDKTokenUseCase): GetSDKTokenUseCase
}
