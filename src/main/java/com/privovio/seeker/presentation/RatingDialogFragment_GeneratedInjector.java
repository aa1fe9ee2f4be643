/*
 * Declares one method through which a RatingDialogFragment receives its dependencies.
 */
package com.privovio.seeker.presentation;

public interface RatingDialogFragment_GeneratedInjector {
  void injectRatingDialogFragment(RatingDialogFragment ratingDialogFragment);
}
