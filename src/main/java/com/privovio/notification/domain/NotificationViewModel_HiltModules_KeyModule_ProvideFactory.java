/*
 * Stateless factory in which get() and the static provide() both return the string from
 * NotificationViewModel_HiltModules.KeyModule.provide(). create() hands back one shared instance.
 */
package com.privovio.notification.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Exposes the NotificationViewModel key string as a provided value.
 */
public final class NotificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * The instance path only forwards, so both paths give the same value.
   */
  @Override
  public String get() {
    return provide();
  }

  /**
   * The holder class loads on the first call, which makes creation lazy and thread-safe without
   * any locking.
   */
  public static NotificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Rejects a null from the module method instead of letting it enter the key set.
    return Preconditions.checkNotNullFromProvides(NotificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * One lazily created instance, since the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final NotificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
