/*
 * Builds DefaultGetQuizUseCase objects for Dagger and takes the QuizRepository from the stored
 * provider on each get call.
 */
package com.privovio.quiz.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultGetQuizUseCase_Factory implements Factory<DefaultGetQuizUseCase> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public DefaultGetQuizUseCase_Factory(Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public DefaultGetQuizUseCase get() {
    // Each call resolves the repository provider again and returns a new use case, never a cached
    // one.
    return newInstance(quizRepositoryProvider.get());
  }

  public static DefaultGetQuizUseCase_Factory create(
      Provider<QuizRepository> quizRepositoryProvider) {
    return new DefaultGetQuizUseCase_Factory(quizRepositoryProvider);
  }

  /**
   * Direct path for callers that already have a QuizRepository in hand.
   */
  public static DefaultGetQuizUseCase newInstance(QuizRepository quizRepository) {
    return new DefaultGetQuizUseCase(quizRepository);
  }
}
