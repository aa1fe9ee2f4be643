/*
 * Builds DefaultDeepLinkAutoTriggerProvider for Dagger from one KnownDestinationsValidator
 * provider: get resolves the validator and passes it to newInstance, which calls the constructor.
 */
package com.privovio.deeplink.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultDeepLinkAutoTriggerProvider_Factory implements Factory<DefaultDeepLinkAutoTriggerProvider> {
  private final Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider;

  public DefaultDeepLinkAutoTriggerProvider_Factory(
      Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider) {
    this.knownDestinationsValidatorProvider = knownDestinationsValidatorProvider;
  }

  @Override
  public DefaultDeepLinkAutoTriggerProvider get() {
    // Resolves the validator again on every call and returns a new object each time; whether the
    // validator is reused depends on how its binding is scoped.
    return newInstance(knownDestinationsValidatorProvider.get());
  }

  public static DefaultDeepLinkAutoTriggerProvider_Factory create(
      Provider<KnownDestinationsValidator> knownDestinationsValidatorProvider) {
    return new DefaultDeepLinkAutoTriggerProvider_Factory(knownDestinationsValidatorProvider);
  }

  public static DefaultDeepLinkAutoTriggerProvider newInstance(
      KnownDestinationsValidator knownDestinationsValidator) {
    return new DefaultDeepLinkAutoTriggerProvider(knownDestinationsValidator);
  }
}
