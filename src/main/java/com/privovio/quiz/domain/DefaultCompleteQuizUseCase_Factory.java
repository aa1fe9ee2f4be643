/*
 * Builds DefaultCompleteQuizUseCase objects for Dagger and takes the QuizRepository from a
 * provider each time get is called.
 */
package com.privovio.quiz.domain;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DefaultCompleteQuizUseCase_Factory implements Factory<DefaultCompleteQuizUseCase> {
  private final Provider<QuizRepository> quizRepositoryProvider;

  public DefaultCompleteQuizUseCase_Factory(Provider<QuizRepository> quizRepositoryProvider) {
    this.quizRepositoryProvider = quizRepositoryProvider;
  }

  @Override
  public DefaultCompleteQuizUseCase get() {
    // Nothing is cached here: each get call asks the provider for a repository again and
    // constructs a new use case.
    return newInstance(quizRepositoryProvider.get());
  }

  public static DefaultCompleteQuizUseCase_Factory create(
      Provider<QuizRepository> quizRepositoryProvider) {
    return new DefaultCompleteQuizUseCase_Factory(quizRepositoryProvider);
  }

  /**
   * Builds the use case directly, without providers, for callers that already hold a
   * QuizRepository.
   */
  public static DefaultCompleteQuizUseCase newInstance(QuizRepository quizRepository) {
    return new DefaultCompleteQuizUseCase(quizRepository);
  }
}
