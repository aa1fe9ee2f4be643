/*
 * Supplies DefaultOfferLimitExceededDialogProvider objects, which take no constructor arguments,
 * through a single lazily created factory shared by every caller of create().
 */
package com.privovio.ui.dialog;

import dagger.internal.Factory;

public final class DefaultOfferLimitExceededDialogProvider_Factory implements Factory<DefaultOfferLimitExceededDialogProvider> {
  @Override
  public DefaultOfferLimitExceededDialogProvider get() {
    // Constructs a new provider on each call; only the factory itself is shared.
    return newInstance();
  }

  public static DefaultOfferLimitExceededDialogProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultOfferLimitExceededDialogProvider newInstance() {
    return new DefaultOfferLimitExceededDialogProvider();
  }

  private static final class InstanceHolder {
    private static final DefaultOfferLimitExceededDialogProvider_Factory INSTANCE = new DefaultOfferLimitExceededDialogProvider_Factory();
  }
}
