/*
 * Supplies DefaultGeneralDialogProvider objects, which need no dependencies. One shared factory
 * serves all callers, yet each get() builds a new provider.
 */
package com.privovio.ui.dialog;

import dagger.internal.Factory;

public final class DefaultGeneralDialogProvider_Factory implements Factory<DefaultGeneralDialogProvider> {
  @Override
  public DefaultGeneralDialogProvider get() {
    return newInstance();
  }

  public static DefaultGeneralDialogProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultGeneralDialogProvider newInstance() {
    return new DefaultGeneralDialogProvider();
  }

  private static final class InstanceHolder {
    /**
     * Created once, when create() first loads this holder class.
     */
    private static final DefaultGeneralDialogProvider_Factory INSTANCE = new DefaultGeneralDialogProvider_Factory();
  }
}
