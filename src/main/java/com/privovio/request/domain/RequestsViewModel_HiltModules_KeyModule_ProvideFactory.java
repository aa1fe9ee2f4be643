/*
 * Exposes the KeyModule's string key to Dagger through a single shared factory. get() and
 * provide() both return the same null-checked string.
 */
package com.privovio.request.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RequestsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the one instance held by InstanceHolder. The JVM creates that instance on first use
    // of the holder class, so there is no locking here.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide returns null. With its current constant
    // return, that cannot happen.
    return Preconditions.checkNotNullFromProvides(RequestsViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final RequestsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
