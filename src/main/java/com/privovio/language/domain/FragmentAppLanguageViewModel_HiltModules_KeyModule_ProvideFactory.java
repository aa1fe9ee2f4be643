/*
 * Hands the FragmentAppLanguageViewModel key string to Dagger through one shared factory instance.
 * The private holder class creates that instance on the first create call, and every later call
 * returns the same object.
 */
package com.privovio.language.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FragmentAppLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FragmentAppLanguageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module would throw a NullPointerException here. The module returns a
    // constant literal, so that never happens.
    return Preconditions.checkNotNullFromProvides(FragmentAppLanguageViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final FragmentAppLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FragmentAppLanguageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
