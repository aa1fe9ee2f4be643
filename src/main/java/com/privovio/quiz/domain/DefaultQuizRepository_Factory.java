/*
 * Builds DefaultQuizRepository objects for Dagger, taking the QuizService from a provider each
 * time get runs.
 */
package com.privovio.quiz.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultQuizRepository_Factory implements Factory<DefaultQuizRepository> {
  private final Provider<QuizService> quizServiceProvider;

  public DefaultQuizRepository_Factory(Provider<QuizService> quizServiceProvider) {
    this.quizServiceProvider = quizServiceProvider;
  }

  @Override
  public DefaultQuizRepository get() {
    // Resolves the service provider on every call, so each repository gets whatever instance that
    // provider hands out.
    return newInstance(quizServiceProvider.get());
  }

  public static DefaultQuizRepository_Factory create(Provider<QuizService> quizServiceProvider) {
    return new DefaultQuizRepository_Factory(quizServiceProvider);
  }

  /**
   * Builds a repository from a QuizService the caller already holds.
   */
  public static DefaultQuizRepository newInstance(QuizService quizService) {
    return new DefaultQuizRepository(quizService);
  }
}
