/*
 * Supplies PageTypeKeywordsBuilder instances to Dagger from the same Optional custom
 * KeywordsBuilder binding that the metadata builder's factory uses.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import java.util.Optional;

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
public final class AdsModule_ProvidePageTypeKeywordsBuilderFactory implements Factory<PageTypeKeywordsBuilder> {
  // The Optional it yields may be empty, and the factory passes it on without checking.
  private final Provider<Optional<KeywordsBuilder>> customKeywordsBuilderProvider;

  private AdsModule_ProvidePageTypeKeywordsBuilderFactory(Provider<Optional<KeywordsBuilder>> customKeywordsBuilderProvider) {
    this.customKeywordsBuilderProvider = customKeywordsBuilderProvider;
  }

  @Override
  public PageTypeKeywordsBuilder get() {
    // Resolved on each get(), so each new page type builder receives the Optional the graph yields
    // for that call.
    return providePageTypeKeywordsBuilder(customKeywordsBuilderProvider.get());
  }

  public static AdsModule_ProvidePageTypeKeywordsBuilderFactory create(Provider<Optional<KeywordsBuilder>> customKeywordsBuilderProvider) {
    return new AdsModule_ProvidePageTypeKeywordsBuilderFactory(customKeywordsBuilderProvider);
  }

  public static PageTypeKeywordsBuilder providePageTypeKeywordsBuilder(Optional<KeywordsBuilder> customKeywordsBuilder) {
    // AdsModule.INSTANCE reaches the Kotlin object's method. A null result throws instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.providePageTypeKeywordsBuilder(customKeywordsBuilder));
  }
}
