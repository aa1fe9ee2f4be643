/*
 * Declares the single hook that injects dependencies into an existing CustomDropDownView.
 */
package com.privovio.ui.dropDown;

public interface CustomDropDownView_GeneratedInjector {
  void injectCustomDropDownView(CustomDropDownView customDropDownView);
}
