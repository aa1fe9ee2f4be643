/*
 * Supplies DefaultCropImageOptionsBuilder objects through Dagger's Factory interface. The builder
 * takes no dependencies, so every caller shares one factory instance.
 */
package com.privovio.media.domain;

import dagger.internal.Factory;

public final class DefaultCropImageOptionsBuilder_Factory implements Factory<DefaultCropImageOptionsBuilder> {
  @Override
  public DefaultCropImageOptionsBuilder get() {
    // Each call constructs a new builder, and nothing is cached here.
    return newInstance();
  }

  public static DefaultCropImageOptionsBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCropImageOptionsBuilder newInstance() {
    return new DefaultCropImageOptionsBuilder();
  }

  private static final class InstanceHolder {
    private static final DefaultCropImageOptionsBuilder_Factory INSTANCE = new DefaultCropImageOptionsBuilder_Factory();
  }
}
