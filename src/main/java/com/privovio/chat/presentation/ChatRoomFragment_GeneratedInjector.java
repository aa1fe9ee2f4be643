/*
 * Declares the single method through which the dependency graph fills a ChatRoomFragment's
 * injected members.
 */
package com.privovio.chat.presentation;

public interface ChatRoomFragment_GeneratedInjector {
  void injectChatRoomFragment(ChatRoomFragment chatRoomFragment);
}
