/*
 * Turns an IrisConfiguration into a WidgetNewsUrlFactory by delegating to
 * WidgetNewsModule.INSTANCE. create() stores the configuration provider. get() fetches the
 * configuration at call time and passes it through the static provideWidgetNewsUrlFactory. As a
 * result, each call is built from whatever configuration the provider returns at that moment.
 */
package com.oblera.publishing.hermes.widget.news.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.widget.news.api.WidgetNewsUrlFactory;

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
    "rawtypes"
})
public final class WidgetNewsModule_ProvideWidgetNewsUrlFactoryFactory implements Factory<WidgetNewsUrlFactory> {
  private final Provider<IrisConfiguration> configurationProvider;

  private WidgetNewsModule_ProvideWidgetNewsUrlFactoryFactory(
      Provider<IrisConfiguration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public WidgetNewsUrlFactory get() {
    return provideWidgetNewsUrlFactory(configurationProvider.get());
  }

  public static WidgetNewsModule_ProvideWidgetNewsUrlFactoryFactory create(
      Provider<IrisConfiguration> configurationProvider) {
    return new WidgetNewsModule_ProvideWidgetNewsUrlFactoryFactory(configurationProvider);
  }

  public static WidgetNewsUrlFactory provideWidgetNewsUrlFactory(IrisConfiguration configuration) {
    // A null from the module method fails here with a NullPointerException, so callers can rely on
    // a non-null WidgetNewsUrlFactory.
    return Preconditions.checkNotNullFromProvides(WidgetNewsModule.INSTANCE.provideWidgetNewsUrlFactory(configuration));
  }
}
