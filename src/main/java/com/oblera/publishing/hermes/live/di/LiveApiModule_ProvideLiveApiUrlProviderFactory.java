/*
 * Supplies LiveApiUrlProvider to Dagger by forwarding a LiveEnvironment to
 * LiveApiModule.provideLiveApiUrlProvider. Each get reads the environment and builds a new URL
 * provider, which fixes its base address once, when it is constructed.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;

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
public final class LiveApiModule_ProvideLiveApiUrlProviderFactory implements Factory<LiveApiUrlProvider> {
  private final Provider<LiveEnvironment> environmentProvider;

  private LiveApiModule_ProvideLiveApiUrlProviderFactory(Provider<LiveEnvironment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public LiveApiUrlProvider get() {
    // With STAGING from a debuggable build, the new provider builds its feeds/<id>/messages
    // addresses on the staging base.
    return provideLiveApiUrlProvider(environmentProvider.get());
  }

  public static LiveApiModule_ProvideLiveApiUrlProviderFactory create(Provider<LiveEnvironment> environmentProvider) {
    return new LiveApiModule_ProvideLiveApiUrlProviderFactory(environmentProvider);
  }

  public static LiveApiUrlProvider provideLiveApiUrlProvider(LiveEnvironment environment) {
    // A null from the module method throws here instead of reaching LiveApi.
    return Preconditions.checkNotNullFromProvides(LiveApiModule.INSTANCE.provideLiveApiUrlProvider(environment));
  }
}
