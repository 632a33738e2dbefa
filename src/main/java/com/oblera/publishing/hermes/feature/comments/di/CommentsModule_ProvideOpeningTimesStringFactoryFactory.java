/*
 * Builds OpeningTimesStringFactory objects for Dagger through
 * CommentsModule.provideOpeningTimesStringFactory. create stores a Context provider and a
 * Configuration provider. get takes one value from each and passes them to the static method,
 * which calls the module and throws NullPointerException through checkNotNullFromProvides on a
 * null result.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import android.content.Context;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsModule_ProvideOpeningTimesStringFactoryFactory implements Factory<OpeningTimesStringFactory> {
  private final Provider<Context> contextProvider;

  private final Provider<Configuration> configurationProvider;

  private CommentsModule_ProvideOpeningTimesStringFactoryFactory(Provider<Context> contextProvider,
      Provider<Configuration> configurationProvider) {
    this.contextProvider = contextProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OpeningTimesStringFactory get() {
    return provideOpeningTimesStringFactory(contextProvider.get(), configurationProvider.get());
  }

  public static CommentsModule_ProvideOpeningTimesStringFactoryFactory create(
      Provider<Context> contextProvider, Provider<Configuration> configurationProvider) {
    return new CommentsModule_ProvideOpeningTimesStringFactoryFactory(contextProvider, configurationProvider);
  }

  public static OpeningTimesStringFactory provideOpeningTimesStringFactory(Context context,
      Configuration configuration) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideOpeningTimesStringFactory(context, configuration));
  }
}
