/*
 * Supplies a PublisherSchemaRemover built from the current RouterConfiguration, acting as a Dagger
 * Factory. get() resolves the configuration provider on every call and hands the value to the
 * module. Nothing is cached here, so each call produces a new remover.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NewUiModule_ProvidePublisherSchemaRemoverFactory implements Factory<PublisherSchemaRemover> {
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private NewUiModule_ProvidePublisherSchemaRemoverFactory(Provider<RouterConfiguration> routerConfigurationProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public PublisherSchemaRemover get() {
    return providePublisherSchemaRemover(routerConfigurationProvider.get());
  }

  public static NewUiModule_ProvidePublisherSchemaRemoverFactory create(Provider<RouterConfiguration> routerConfigurationProvider) {
    return new NewUiModule_ProvidePublisherSchemaRemoverFactory(routerConfigurationProvider);
  }

  /**
   * Static entry for callers that already hold a RouterConfiguration; throws a
   * NullPointerException if the module returns null.
   */
  public static PublisherSchemaRemover providePublisherSchemaRemover(RouterConfiguration routerConfiguration) {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.providePublisherSchemaRemover(routerConfiguration));
  }
}
