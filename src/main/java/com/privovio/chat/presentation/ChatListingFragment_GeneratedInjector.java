/*
 * Declares the single method through which the dependency graph fills a ChatListingFragment's
 * injected members.
 */
package com.privovio.chat.presentation;

public interface ChatListingFragment_GeneratedInjector {
  void injectChatListingFragment(ChatListingFragment chatListingFragment);
}
