/*
 * Fixed int ids for the binding variables the app's layouts declare, numbered from 1 in
 * alphabetical order after the catch-all 0. Generated bindings pass these ids to
 * notifyPropertyChanged and setVariable to say which variable changed or is being set.
 */
package com.privovio;

/**
 * Binding variable ids of the app's layouts, as the generated bindings and DataBinderMapperImpl use
 * them; 0 stands for every property at once.
 */
public class BR {
  public static final int _all = 0;

  /**
   * The numbers follow the alphabetical order of the names, so adding a variable shifts the id of
   * every name that sorts after it. Code must use these constants, never literal numbers.
   */
  public static final int adapter = 1;

  public static final int additionalText = 2;

  public static final int bankUiData = 3;

  public static final int buttonText = 4;

  public static final int callBackListner = 5;

  public static final int checked = 6;

  public static final int data = 7;

  public static final int dismissListener = 8;

  public static final int emptyString = 9;

  public static final int exoPlayer = 10;

  public static final int filteredAdapter = 11;

  public static final int fullDiscountadapter = 12;

  public static final int hostViewModel = 13;

  public static final int invoiceData = 14;

  public static final int itemData = 15;

  public static final int paymentMethod = 16;

  public static final int quizItem = 17;

  public static final int showCode = 18;

  public static final int text = 19;

  public static final int translationManager = 20;

  public static final int uiData = 21;

  public static final int viewModel = 22;
}
