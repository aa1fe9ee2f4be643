/*
 * Exposes the ChatRoomViewModel key string from KeyModule.provide through the Factory interface.
 * It throws a NullPointerException if that method returns null.
 */
package com.privovio.chat.domain;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ChatRoomViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single shared factory until create first reads INSTANCE,
   * relying on the JVM's lazy class initialization.
   */
  private static final class InstanceHolder {
    private static final ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
