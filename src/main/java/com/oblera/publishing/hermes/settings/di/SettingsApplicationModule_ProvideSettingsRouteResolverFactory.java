/*
 * Dagger Factory for the SettingsRoute element of the RouteResolver set. It keeps the module plus
 * Providers for Context and RouterConfiguration. Each get() resolves both and passes them with the
 * module to the static method, which calls the module's provider and rejects null with
 * NullPointerException.
 */
package com.oblera.publishing.hermes.settings.di;

import android.content.Context;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SettingsApplicationModule_ProvideSettingsRouteResolverFactory implements Factory<RouteResolver> {
  private final SettingsApplicationModule module;

  private final Provider<Context> contextProvider;

  /**
   * Supplies the configuration whose publisherScheme SettingsRoute strips from incoming URLs.
   */
  private final Provider<RouterConfiguration> routerConfigurationProvider;

  private SettingsApplicationModule_ProvideSettingsRouteResolverFactory(SettingsApplicationModule module,
      Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
  }

  @Override
  public RouteResolver get() {
    // The Context Provider is read first, then the RouterConfiguration Provider, on every call. A
    // new SettingsRoute results each time, holding whichever configuration instance was returned.
    return provideSettingsRouteResolver(module, contextProvider.get(), routerConfigurationProvider.get());
  }

  public static SettingsApplicationModule_ProvideSettingsRouteResolverFactory create(SettingsApplicationModule module,
      Provider<Context> contextProvider,
      Provider<RouterConfiguration> routerConfigurationProvider) {
    return new SettingsApplicationModule_ProvideSettingsRouteResolverFactory(module, contextProvider, routerConfigurationProvider);
  }

  public static RouteResolver provideSettingsRouteResolver(SettingsApplicationModule instance,
      Context context,
      RouterConfiguration routerConfiguration) {
    // A null from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsRouteResolver(context, routerConfiguration));
  }
}
