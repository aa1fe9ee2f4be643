/*
 * Declares one method that injects the dependencies of a MyVouchersDialogFragment.
 */
package com.privovio.seeker.presentation;

public interface MyVouchersDialogFragment_GeneratedInjector {
  void injectMyVouchersDialogFragment(MyVouchersDialogFragment myVouchersDialogFragment);
}
