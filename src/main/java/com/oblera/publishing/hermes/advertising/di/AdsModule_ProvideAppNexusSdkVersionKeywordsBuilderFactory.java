/*
 * Supplies the SDK version keyword builder to Dagger. get() resolves a Configuration and calls
 * AdsModule.provideAppNexusSdkVersionKeywordsBuilder with it.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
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
    "rawtypes"
})
public final class AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<Configuration> configurationProvider;

  private AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(Provider<Configuration> configurationProvider) {
    this.configurationProvider = configurationProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // Each call yields a new anonymous builder. Every such builder returns the single pair of the
    // no-sno-sdk_version key and NativeAdsSdk.VERSION.
    return provideAppNexusSdkVersionKeywordsBuilder(configurationProvider.get());
  }

  public static AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory create(Provider<Configuration> configurationProvider) {
    return new AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory(configurationProvider);
  }

  public static KeywordsBuilder provideAppNexusSdkVersionKeywordsBuilder(Configuration configuration) {
    // The module method is reached through the Kotlin object's INSTANCE. A null result would throw
    // here instead of entering the multibound set.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideAppNexusSdkVersionKeywordsBuilder(configuration));
  }
}
