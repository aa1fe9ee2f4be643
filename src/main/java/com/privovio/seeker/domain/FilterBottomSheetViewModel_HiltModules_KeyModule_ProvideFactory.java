/*
 * Presents FilterBottomSheetViewModel_HiltModules.KeyModule.provide as a Dagger Factory of String,
 * served from one lazily created shared instance.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws when the module method yields null, so callers always
    // receive a non-null key.
    return Preconditions.checkNotNullFromProvides(FilterBottomSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder keeps the single instance from being built before create first needs it.
   */
  private static final class InstanceHolder {
    private static final FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FilterBottomSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
