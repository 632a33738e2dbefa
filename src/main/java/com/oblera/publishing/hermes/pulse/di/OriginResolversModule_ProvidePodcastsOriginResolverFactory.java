/*
 * Produces the podcasts origin resolver. Each get reads the configuration provider once and passes
 * the result to the module instance, which builds a ConfiguredOriginResolver keyed "podcasts". No
 * instance is cached between calls.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;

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
public final class OriginResolversModule_ProvidePodcastsOriginResolverFactory implements Factory<OriginResolver> {
  // This holds the module instance given to create. It is needed as the receiver for the module's
  // instance method.
  private final OriginResolversModule module;

  private final Provider<PulseConfiguration> configurationProvider;

  private OriginResolversModule_ProvidePodcastsOriginResolverFactory(OriginResolversModule module, Provider<PulseConfiguration> configurationProvider) {
    this.module = module;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public OriginResolver get() {
    return providePodcastsOriginResolver(module, configurationProvider.get());
  }

  public static OriginResolversModule_ProvidePodcastsOriginResolverFactory create(OriginResolversModule module, Provider<PulseConfiguration> configurationProvider) {
    return new OriginResolversModule_ProvidePodcastsOriginResolverFactory(module, configurationProvider);
  }

  public static OriginResolver providePodcastsOriginResolver(OriginResolversModule module, PulseConfiguration configuration) {
    // This throws if the module returns null, so the resolver set never holds a null entry from
    // here.
    return Preconditions.checkNotNullFromProvides(module.providePodcastsOriginResolver(configuration));
  }
}
