/*
 * Creates DefaultCountryListMapper objects, which need no arguments. Only one factory exists,
 * shared through the holder class, but each get call still builds a new mapper.
 */
package com.privovio.country_listing.domain;

import dagger.internal.Factory;

public final class DefaultCountryListMapper_Factory implements Factory<DefaultCountryListMapper> {
  @Override
  public DefaultCountryListMapper get() {
    return newInstance();
  }

  public static DefaultCountryListMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCountryListMapper newInstance() {
    return new DefaultCountryListMapper();
  }

  /**
   * The holder class creates the shared factory only when create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final DefaultCountryListMapper_Factory INSTANCE = new DefaultCountryListMapper_Factory();
  }
}
