/*
 * Builds SeekerUmrahAssignRefundViewModel instances from five dependencies: a saved-state handle,
 * invoice, order-state and order-details use cases, and a cache manager. Providers are stored at
 * construction and queried only inside get(). get() takes one value from each provider and
 * forwards them through newInstance() to the constructor, producing a fresh view model on every
 * call.
 */
package com.privovio.seeker.domain;

import androidx.lifecycle.SavedStateHandle;

import com.privovio.cache.CacheDataManager;
import com.privovio.payment.domain.GetInvoiceUseCase;
import com.privovio.performer.domain.OrderStateUseCase;
import com.privovio.request.domain.OrderDetailsUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SeekerUmrahAssignRefundViewModel_Factory implements Factory<SeekerUmrahAssignRefundViewModel> {
  // The fields are final and set once, so a factory always draws from the same providers.
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider;

  private final Provider<OrderStateUseCase> orderStateUseCaseProvider;

  private final Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider;

  private final Provider<CacheDataManager> cacheDataManagerProvider;

  public SeekerUmrahAssignRefundViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getInvoiceUseCaseProvider = getInvoiceUseCaseProvider;
    this.orderStateUseCaseProvider = orderStateUseCaseProvider;
    this.orderDetailsUseCaseProvider = orderDetailsUseCaseProvider;
    this.cacheDataManagerProvider = cacheDataManagerProvider;
  }

  @Override
  public SeekerUmrahAssignRefundViewModel get() {
    // Each call asks all five providers again, so any unscoped dependency becomes a new object for
    // each view model. The order here must match the parameters of newInstance.
    return newInstance(savedStateHandleProvider.get(), getInvoiceUseCaseProvider.get(), orderStateUseCaseProvider.get(), orderDetailsUseCaseProvider.get(), cacheDataManagerProvider.get());
  }

  // Same as the constructor. Each call returns a distinct factory.
  public static SeekerUmrahAssignRefundViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetInvoiceUseCase> getInvoiceUseCaseProvider,
      Provider<OrderStateUseCase> orderStateUseCaseProvider,
      Provider<OrderDetailsUseCase> orderDetailsUseCaseProvider,
      Provider<CacheDataManager> cacheDataManagerProvider) {
    return new SeekerUmrahAssignRefundViewModel_Factory(savedStateHandleProvider, getInvoiceUseCaseProvider, orderStateUseCaseProvider, orderDetailsUseCaseProvider, cacheDataManagerProvider);
  }

  // Bypasses the providers for callers that already hold the five values, and forwards them
  // unchanged.
  public static SeekerUmrahAssignRefundViewModel newInstance(SavedStateHandle savedStateHandle,
      GetInvoiceUseCase giuc, OrderStateUseCase osuc, OrderDetailsUseCase oduc,
      CacheDataManager cacheDataManager) {
    return new SeekerUmrahAssignRefundViewModel(savedStateHandle, giuc, osuc, oduc, cacheDataManager);
  }
}
