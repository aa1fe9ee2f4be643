/*
 * Declares one method that takes a QuizVerificationFragment so its dependencies can be injected
 * into it.
 */
package com.privovio.quiz.presentation;

public interface QuizVerificationFragment_GeneratedInjector {
  void injectQuizVerificationFragment(QuizVerificationFragment quizVerificationFragment);
}
