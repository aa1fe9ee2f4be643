/*
 * Assembles a DefaultDialogProvider from five dialog providers: general, error, success,
 * no-internet and offer-limit-exceeded dialogs. Dagger gives the factory one Provider per
 * dependency through create. On each get() the five providers are resolved in that order and
 * forwarded to newInstance, which invokes the constructor. Nothing is cached, so repeated get()
 * calls produce separate DefaultDialogProvider objects, each holding whatever the underlying
 * providers return at that moment.
 */
package com.privovio.ui.dialog;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDialogProvider_Factory implements Factory<DefaultDialogProvider> {
  /**
   * Which concrete object each field returns is decided by whoever supplies the Provider to
   * create, not by this class.
   */
  private final Provider<GeneralDialogProvider> generalDialogProvider;

  private final Provider<ErrorDialogProvider> errorDialogProvider;

  private final Provider<SuccessDialogProvider> successDialogProvider;

  private final Provider<NoInternetDialogProvider> noInternetDialogProvider;

  private final Provider<OfferLimitExceededDialogProvider> offerLimitExceededDialogProvider;

  public DefaultDialogProvider_Factory(Provider<GeneralDialogProvider> generalDialogProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<SuccessDialogProvider> successDialogProvider,
      Provider<NoInternetDialogProvider> noInternetDialogProvider,
      Provider<OfferLimitExceededDialogProvider> offerLimitExceededDialogProvider) {
    this.generalDialogProvider = generalDialogProvider;
    this.errorDialogProvider = errorDialogProvider;
    this.successDialogProvider = successDialogProvider;
    this.noInternetDialogProvider = noInternetDialogProvider;
    this.offerLimitExceededDialogProvider = offerLimitExceededDialogProvider;
  }

  @Override
  public DefaultDialogProvider get() {
    // All five providers are called on every get(), whether or not the resulting object later uses
    // each kind of dialog.
    return newInstance(generalDialogProvider.get(), errorDialogProvider.get(), successDialogProvider.get(), noInternetDialogProvider.get(), offerLimitExceededDialogProvider.get());
  }

  public static DefaultDialogProvider_Factory create(
      Provider<GeneralDialogProvider> generalDialogProvider,
      Provider<ErrorDialogProvider> errorDialogProvider,
      Provider<SuccessDialogProvider> successDialogProvider,
      Provider<NoInternetDialogProvider> noInternetDialogProvider,
      Provider<OfferLimitExceededDialogProvider> offerLimitExceededDialogProvider) {
    return new DefaultDialogProvider_Factory(generalDialogProvider, errorDialogProvider, successDialogProvider, noInternetDialogProvider, offerLimitExceededDialogProvider);
  }

  public static DefaultDialogProvider newInstance(
      GeneralDialogProvider generalDialogProvider, ErrorDialogProvider errorDialogProvider,
      SuccessDialogProvider successDialogProvider,
      NoInternetDialogProvider noInternetDialogProvider,
      OfferLimitExceededDialogProvider offerLimitExceededDialogProvider) {
    return new DefaultDialogProvider(generalDialogProvider, errorDialogProvider, successDialogProvider, noInternetDialogProvider, offerLimitExceededDialogProvider);
  }
}
