/*
 * Supplies the key string from MyVoucherDialogViewModel_HiltModules.KeyModule to Dagger as a
 * Factory, and shares one stateless instance through a lazily loaded holder class.
 */
package com.privovio.seeker.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MyVoucherDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyVoucherDialogViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(MyVoucherDialogViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first touches the holder class.
     */
    private static final MyVoucherDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyVoucherDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
