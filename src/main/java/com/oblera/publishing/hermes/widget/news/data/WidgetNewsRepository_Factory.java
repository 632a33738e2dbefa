/*
 * Builds WidgetNewsRepository instances for the dependency graph. create stores providers for the
 * IrisApi client, the widget news URL factory and the timestamp formatting configuration. get
 * resolves all three on each call and passes them through newInstance to the repository
 * constructor, so every get yields a new repository. newInstance can also be used directly when
 * the dependencies are already at hand.
 */
package com.oblera.publishing.hermes.widget.news.data;

import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.widget.news.api.WidgetNewsUrlFactory;
import com.oblera.publishing.iris.IrisApi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WidgetNewsRepository_Factory implements Factory<WidgetNewsRepository> {
  /**
   * Provider for the IrisApi client that the repository receives as its first constructor
   * argument.
   */
  private final Provider<IrisApi> irisApiProvider;

  private final Provider<WidgetNewsUrlFactory> urlFactoryProvider;

  /**
   * Provider for the timestamp formatting configuration, passed to the repository as its third
   * argument.
   */
  private final Provider<TimestampFormattersConfiguration> configurationProvider;

  /**
   * Private, so the factory is obtained only through create.
   */
  private WidgetNewsRepository_Factory(Provider<IrisApi> irisApiProvider,
      Provider<WidgetNewsUrlFactory> urlFactoryProvider,
      Provider<TimestampFormattersConfiguration> configurationProvider) {
    this.irisApiProvider = irisApiProvider;
    this.urlFactoryProvider = urlFactoryProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public WidgetNewsRepository get() {
    // Resolution order matches the repository's constructor: API client, URL factory, then
    // configuration.
    return newInstance(irisApiProvider.get(), urlFactoryProvider.get(), configurationProvider.get());
  }

  public static WidgetNewsRepository_Factory create(Provider<IrisApi> irisApiProvider,
      Provider<WidgetNewsUrlFactory> urlFactoryProvider,
      Provider<TimestampFormattersConfiguration> configurationProvider) {
    return new WidgetNewsRepository_Factory(irisApiProvider, urlFactoryProvider, configurationProvider);
  }

  public static WidgetNewsRepository newInstance(IrisApi irisApi,
      WidgetNewsUrlFactory widgetNewsUrlFactory,
      TimestampFormattersConfiguration timestampFormattersConfiguration) {
    return new WidgetNewsRepository(irisApi, widgetNewsUrlFactory, timestampFormattersConfiguration);
  }
}
