/*
 * Declares one method through which a GiftUmrahDialog receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface GiftUmrahDialog_GeneratedInjector {
  void injectGiftUmrahDialog(GiftUmrahDialog giftUmrahDialog);
}
