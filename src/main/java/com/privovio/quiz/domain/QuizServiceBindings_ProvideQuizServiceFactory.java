/*
 * Produces the QuizService by delegating to a QuizServiceBindings module, which receives a
 * PrivovioRetrofitProvider taken from a provider. get resolves that provider on every call and
 * sends the module's result through a non-null check.
 */
package com.privovio.quiz.domain;

import com.privovio.network.servicetype.PrivovioRetrofitProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class QuizServiceBindings_ProvideQuizServiceFactory implements Factory<QuizService> {
  /**
   * The module instance is kept because provideQuizService is an instance method and must be
   * called on it.
   */
  private final QuizServiceBindings module;

  private final Provider<PrivovioRetrofitProvider> retrofitProvider;

  public QuizServiceBindings_ProvideQuizServiceFactory(QuizServiceBindings module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public QuizService get() {
    // The retrofit provider is resolved on each call, so whether services are shared depends on
    // how it is scoped.
    return provideQuizService(module, retrofitProvider.get());
  }

  public static QuizServiceBindings_ProvideQuizServiceFactory create(QuizServiceBindings module,
      Provider<PrivovioRetrofitProvider> retrofitProvider) {
    return new QuizServiceBindings_ProvideQuizServiceFactory(module, retrofitProvider);
  }

  public static QuizService provideQuizService(QuizServiceBindings instance,
      PrivovioRetrofitProvider retrofitProvider) {
    // If the module method returns null, checkNotNullFromProvides throws instead of letting null
    // be injected.
    return Preconditions.checkNotNullFromProvides(instance.provideQuizService(retrofitProvider));
  }
}
