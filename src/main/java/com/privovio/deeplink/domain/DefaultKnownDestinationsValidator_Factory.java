/*
 * Creates DefaultKnownDestinationsValidator with its no-argument constructor. With no providers to
 * hold, the factory is one shared instance made on first use by the holder class, while each get
 * still returns a new validator.
 */
package com.privovio.deeplink.domain;

import dagger.internal.Factory;

public final class DefaultKnownDestinationsValidator_Factory implements Factory<DefaultKnownDestinationsValidator> {
  @Override
  public DefaultKnownDestinationsValidator get() {
    return newInstance();
  }

  public static DefaultKnownDestinationsValidator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultKnownDestinationsValidator newInstance() {
    return new DefaultKnownDestinationsValidator();
  }

  private static final class InstanceHolder {
    private static final DefaultKnownDestinationsValidator_Factory INSTANCE = new DefaultKnownDestinationsValidator_Factory();
  }
}
