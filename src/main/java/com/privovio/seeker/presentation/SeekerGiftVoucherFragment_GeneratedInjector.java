/*
 * Declares one method through which a SeekerGiftVoucherFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface SeekerGiftVoucherFragment_GeneratedInjector {
  void injectSeekerGiftVoucherFragment(SeekerGiftVoucherFragment seekerGiftVoucherFragment);
}
