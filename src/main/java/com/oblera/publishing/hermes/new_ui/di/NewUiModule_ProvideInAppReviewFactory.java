/*
 * Wraps NewUiModule.provideInAppReview as a Dagger Factory that takes a Context and a
 * Configuration. Each get() resolves both providers and then calls the Kotlin object through its
 * INSTANCE field, because the module is an object and not a class with static methods. The binding
 * is unscoped, so each get() yields whatever the module returns for that call.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.review.AppReview;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NewUiModule_ProvideInAppReviewFactory implements Factory<AppReview> {
  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  private NewUiModule_ProvideInAppReviewFactory(Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public AppReview get() {
    return provideInAppReview(contextProvider.get(), configurationProvider.get());
  }

  public static NewUiModule_ProvideInAppReviewFactory create(Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    return new NewUiModule_ProvideInAppReviewFactory(contextProvider, configurationProvider);
  }

  /**
   * Both arguments are resolved before the module runs, so a failing provider stops the call
   * before any review object is built; a null return raises a NullPointerException.
   */
  public static AppReview provideInAppReview(Context context, Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideInAppReview(context, configuration));
  }
}
