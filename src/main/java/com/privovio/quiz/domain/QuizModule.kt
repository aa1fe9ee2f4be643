/*
 * Dagger bindings that supply the Default implementations wherever the quiz repository, get-quiz
 * use case or complete-quiz use case interfaces are injected.
 */
package com.privovio.quiz.domain

import dagger.Binds
import dagger.Module

@Module
interface QuizModule {

    @Binds
    fun bindsQuizRepository(defaultQuizRepository: DefaultQuizRepository): QuizRepository

    @Binds
    fun bindGetQuizUseCase(defaultGetQuizUseCase: DefaultGetQuizUseCase): GetQuizUseCase

    @Binds
    fun bindCompleteQuizUseCase(defaultCompleteQuizUseCase: DefaultCompleteQuizUseCase): CompleteQuizUseCase
}
