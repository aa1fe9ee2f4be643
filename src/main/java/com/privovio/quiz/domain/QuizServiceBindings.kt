package com.privovio.quiz.domain

import com.privovio.network.servicetype.PrivovioRetrofitProvider
import dagger.Module
import dagger.Provides

/**
 * Provides the Retrofit-created QuizService from the shared Privovio Retrofit instance.
 */
@Module
class QuizServiceBindings {
    @Provides
    fun provideQuizService(retrofitProvider: PrivovioRetrofitProvider): QuizService {
        return retrofitProvider.get().create(QuizService::class.java)
    }
}
