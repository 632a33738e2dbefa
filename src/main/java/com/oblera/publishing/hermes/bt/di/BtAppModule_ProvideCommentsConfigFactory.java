/*
 * Derives a CommentsConfig from the app Configuration by passing it to
 * BtAppModule.INSTANCE.provideCommentsConfig. The factory keeps a Provider of Configuration and
 * resolves it on every call to get. It then forwards the value to the static provide method, which
 * callers that already hold a Configuration can also use directly.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.CommentsConfig;
import com.oblera.publishing.hermes.core.configuration.Configuration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BtAppModule_ProvideCommentsConfigFactory implements Factory<CommentsConfig> {
  // Resolved fresh in each get, so the comments config follows whatever Configuration the provider
  // returns at that call.
  private final Provider<Configuration> configurationProvider;

  private BtAppModule_ProvideCommentsConfigFactory(
      Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public CommentsConfig get() {
    return provideCommentsConfig(configurationProvider.get());
  }

  public static BtAppModule_ProvideCommentsConfigFactory create(
      Provider<Configuration> configurationProvider) {
    return new BtAppModule_ProvideCommentsConfigFactory(configurationProvider);
  }

  public static CommentsConfig provideCommentsConfig(Configuration configuration) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so get
    // never yields null.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideCommentsConfig(configuration));
  }
}
