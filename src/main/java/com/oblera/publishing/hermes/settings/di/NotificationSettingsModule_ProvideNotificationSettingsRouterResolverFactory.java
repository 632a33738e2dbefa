/*
 * Exposes the module's provider method as a Dagger Factory. create stores the two dependency
 * Providers. Each get() pulls a RouterConfiguration and a Router and hands both to the static
 * method, which calls the Kotlin object's method and rejects null. Nothing is kept between calls.
 */
package com.oblera.publishing.hermes.settings.di;

import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty scope and qualifier metadata: the binding is unscoped and unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory implements Factory<NotificationSettingsRouterResolver> {
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private final Provider<Router> routerProvider;

  private NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory(Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Router> routerProvider) {
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public NotificationSettingsRouterResolver get() {
    // Both Providers are asked on every call, in argument order. Whether the same configuration or
    // router is reused depends only on how those Providers are scoped.
    return provideNotificationSettingsRouterResolver(routerConfigurationProvider.get(), routerProvider.get());
  }

  public static NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory create(Provider<RouterConfiguration> routerConfigurationProvider,
      Provider<Router> routerProvider) {
    return new NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory(routerConfigurationProvider, routerProvider);
  }

  public static NotificationSettingsRouterResolver provideNotificationSettingsRouterResolver(RouterConfiguration routerConfiguration,
      Router router) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // null never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(NotificationSettingsModule.INSTANCE.provideNotificationSettingsRouterResolver(routerConfiguration, router));
  }
}
