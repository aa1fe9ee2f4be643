/*
 * Supplies PerformerService to Dagger by calling PerformerServiceBindings.providePerformerService
 * with a PrivovioRetrofitProvider. It keeps the module object because that method is an instance
 * method, and it resolves the retrofit provider anew on every get().
 */
package com.privovio.performer.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PerformerServiceBindings_ProvidePerformerServiceFactory implements Factory<PerformerService> {
  private final PerformerServiceBindings module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  /**
   * Keeps the module instance itself, not a provider of it, because every get() calls a method on
   * that same object.
   */
  public PerformerServiceBindings_ProvidePerformerServiceFactory(PerformerServiceBindings module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  /**
   * Nothing is cached here, so each call invokes the module's method again. Whether the same
   * PerformerService comes back each time depends on that method and on the binding's scope.
   */
  @Override
  public PerformerService get() {
    return providePerformerService(module, retrofitProvider.get());
  }

  public static PerformerServiceBindings_ProvidePerformerServiceFactory create(
      PerformerServiceBindings module, Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new PerformerServiceBindings_ProvidePerformerServiceFactory(module, retrofitProvider);
  }

  /**
   * Throws a NullPointerException if the module's method returns null, so a null service never
   * enters the graph.
   */
  public static PerformerService providePerformerService(PerformerServiceBindings instance,
      PrivovioRetrofitProvider retrofitProvider) {
    return Preconditions.checkNotNullFromProvides(instance.providePerformerService(retrofitProvider));
  }
}
