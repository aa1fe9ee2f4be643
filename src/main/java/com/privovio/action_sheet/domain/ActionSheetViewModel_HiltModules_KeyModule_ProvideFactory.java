/*
 * Dagger factory for the KeyModule key string: get() and the static provide() both return
 * KeyModule.provide(), checked so that a null throws instead of being injected.
 */
package com.privovio.action_sheet.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ActionSheetViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ActionSheetViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ActionSheetViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class gives one shared stateless instance, created on the first call to create().
   */
  private static final class InstanceHolder {
    private static final ActionSheetViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActionSheetViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
