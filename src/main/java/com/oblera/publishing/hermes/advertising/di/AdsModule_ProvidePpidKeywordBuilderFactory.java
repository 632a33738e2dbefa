/*
 * Dagger factory for the KeywordsBuilder that AdsModule makes from a PpidKeywordProvider. create
 * stores the provider of that dependency. Each get call asks it for a PpidKeywordProvider and
 * passes it to the static providePpidKeywordBuilder, which calls the module and rejects a null
 * result. The factory caches nothing, so every get goes back to the module.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;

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
public final class AdsModule_ProvidePpidKeywordBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<PpidKeywordProvider> ppidKeywordProviderProvider;

  private AdsModule_ProvidePpidKeywordBuilderFactory(Provider<PpidKeywordProvider> ppidKeywordProviderProvider) {
    this.ppidKeywordProviderProvider = ppidKeywordProviderProvider;
  }

  @Override
  public KeywordsBuilder get() {
    return providePpidKeywordBuilder(ppidKeywordProviderProvider.get());
  }

  public static AdsModule_ProvidePpidKeywordBuilderFactory create(Provider<PpidKeywordProvider> ppidKeywordProviderProvider) {
    return new AdsModule_ProvidePpidKeywordBuilderFactory(ppidKeywordProviderProvider);
  }

  public static KeywordsBuilder providePpidKeywordBuilder(PpidKeywordProvider ppidKeywordProvider) {
    // checkNotNullFromProvides throws here, so a null from the module never reaches the code that
    // injects the builder.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePpidKeywordBuilder(ppidKeywordProvider));
  }
}
