/*
 * Declares one method taking an ActionSheetDialogFragment, for injecting its dependencies.
 */
package com.privovio.action_sheet.presentation;

public interface ActionSheetDialogFragment_GeneratedInjector {
  void injectActionSheetDialogFragment(ActionSheetDialogFragment actionSheetDialogFragment);
}
