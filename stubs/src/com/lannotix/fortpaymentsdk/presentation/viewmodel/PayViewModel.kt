// Stand-in for the payment gateway SDK's pay screen model.
package com.lannotix.fortpaymentsdk.presentation.viewmodel

import com.lannotix.fortpaymentsdk.domain.usecase.PayUseCase

class PayViewModel(val payUseCase: PayUseCase = PayUseCase())
