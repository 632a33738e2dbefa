/*
 * Supplies the VideoRoute resolver that VideoRoutingModule contributes to the RouteResolver set.
 * On every call, get() pulls a RouterConfiguration and a StreamConfig from their providers and
 * hands them to the module method, which builds a new VideoRoute each time. The empty
 * ScopeMetadata marks the binding as unscoped, and create() is the only way to obtain an instance.
 */
package com.oblera.publishing.hermes.video.di;

import com.oblera.publishing.hermes.core.configuration.StreamConfig;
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VideoRoutingModule_ProvideVideoRouteResolverFactory implements Factory<RouteResolver> {
  // Module instance whose provideVideoRouteResolver does the construction; the static helper below
  // calls that method on this object.
  private final VideoRoutingModule module;
  private final Provider<RouterConfiguration> routerConfigurationProvider;
  private final Provider<StreamConfig> streamConfigProvider;

  private VideoRoutingModule_ProvideVideoRouteResolverFactory(VideoRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider, Provider<StreamConfig> streamConfigProvider) {
    this.module = module;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.streamConfigProvider = streamConfigProvider;
  }

  @Override
  public RouteResolver get() {
    // Both providers are resolved anew on each get(), in argument order: router configuration
    // first, then stream config.
    return provideVideoRouteResolver(module, routerConfigurationProvider.get(), streamConfigProvider.get());
  }

  public static VideoRoutingModule_ProvideVideoRouteResolverFactory create(VideoRoutingModule module, Provider<RouterConfiguration> routerConfigurationProvider, Provider<StreamConfig> streamConfigProvider) {
    return new VideoRoutingModule_ProvideVideoRouteResolverFactory(module, routerConfigurationProvider, streamConfigProvider);
  }

  // This method is static, so a caller can build the resolver from plain values without a factory
  // instance. checkNotNullFromProvides throws if the module method returns null instead of a
  // resolver.
  public static RouteResolver provideVideoRouteResolver(VideoRoutingModule instance, RouterConfiguration routerConfiguration, StreamConfig streamConfig) {
    return Preconditions.checkNotNullFromProvides(instance.provideVideoRouteResolver(routerConfiguration, streamConfig));
  }
}
