/*
 * Builds SeekerRefundViewModel instances for Dagger from six injected providers. The constructor
 * and create only store the providers. get() resolves each one and passes the results to
 * newInstance, which forwards them by position to the view model constructor, producing a new view
 * model per call.
 */
package com.privovio.payment.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.deeplink.domain.KnownDestinationsValidator;
import com.privovio.language.domain.TranslationManager;
import com.privovio.request.domain.OrderDetailsUseCase;
import com.privovio.ui.dialog.SuccessDialogProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * All six fields are final and set once, so the factory holds no state that changes between get()
 * calls.
 */
public final class SeekerRefundViewModel_Factory implements Factory<SeekerRefundViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<RefundOrderUseCase> refundOrderUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<SuccessDialogProvider> successDialogProvider;

  /**
   * Supplies a TranslationManager, which reaches the view model as its translationManagerKey
   * argument.
   */
  private final Provider<TranslationManager> translationManagerKeyProvider;

  private final Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider;

  public SeekerRefundViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RefundOrderUseCase> refundOrderUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SuccessDialogProvider> successDialogProvider,
      Provider<TranslationManager> translationManagerKeyProvider,
      Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.refundOrderUseCaseProvider = refundOrderUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.successDialogProvider = successDialogProvider;
    this.translationManagerKeyProvider = translationManagerKeyProvider;
    this.knownDestinationsValidatorProvider = knownDestinationsValidatorProvider;
  }

  @Override
  public SeekerRefundViewModel get() {
    // Calls each provider once, in constructor order, then delegates. The SavedStateHandle used is
    // whatever savedStateHandleProvider returns at this call.
    return newInstance(savedStateHandleProvider.get(), refundOrderUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), successDialogProvider.get(), translationManagerKeyProvider.get(), knownDestinationsValidatorProvider.get());
  }

  /**
   * Same parameters and order as the constructor; callers rely on that order by position.
   */
  public static SeekerRefundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<RefundOrderUseCase> refundOrderUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<SuccessDialogProvider> successDialogProvider,
      Provider<TranslationManager> translationManagerKeyProvider,
      Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider) {
    return new SeekerRefundViewModel_Factory(savedStateHandleProvider, refundOrderUseCaseProvider, orderDetailsUseCaseProvider, successDialogProvider, translationManagerKeyProvider, knownDestinationsValidatorProvider);
  }

  public static SeekerRefundViewModel newInstance(SavedStateHandle savedStateHandle,
      RefundOrderUseCase refundOrderUseCase, OrderDetailsUseCase orderDetailsUseCase,
      SuccessDialogProvider successDialogProvider, TranslationManager translationManagerKey,
      KnownDestinationsValidator knownDestinationsValidator) {
    // Argument order must match SeekerRefundViewModel's constructor. Changing it requires updating
    // get(), create and both parameter lists here.
    return new SeekerRefundViewModel(savedStateHandle, refundOrderUseCase, orderDetailsUseCase, successDialogProvider, translationManagerKey, knownDestinationsValidator);
  }
}
