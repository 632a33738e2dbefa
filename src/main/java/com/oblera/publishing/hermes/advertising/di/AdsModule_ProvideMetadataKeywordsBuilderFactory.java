/*
 * Supplies MetadataKeywordsBuilder instances to Dagger from an optional custom KeywordsBuilder and
 * an AppNexusSectionTranslator. Both are resolved in get() and passed through
 * AdsModule.provideMetadataKeywordsBuilder.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator;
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
public final class AdsModule_ProvideMetadataKeywordsBuilderFactory implements Factory<MetadataKeywordsBuilder> {
  // The provider yields an Optional, which may be empty when no custom builder is bound. An empty
  // Optional is passed on, not turned into an error here.
  private final Provider<Optional<KeywordsBuilder>> customKeywordsBuilderProvider;

  private final Provider<AppNexusSectionTranslator> sectionTranslatorProvider;

  private AdsModule_ProvideMetadataKeywordsBuilderFactory(Provider<Optional<KeywordsBuilder>> customKeywordsBuilderProvider, Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    this.customKeywordsBuilderProvider = customKeywordsBuilderProvider;
    this.sectionTranslatorProvider = sectionTranslatorProvider;
  }

  @Override
  public MetadataKeywordsBuilder get() {
    // Both the custom builder Optional and the section translator are resolved on each call and
    // handed on unchanged.
    return provideMetadataKeywordsBuilder(customKeywordsBuilderProvider.get(), sectionTranslatorProvider.get());
  }

  public static AdsModule_ProvideMetadataKeywordsBuilderFactory create(Provider<Optional<KeywordsBuilder>> customKeywordsBuilderProvider, Provider<AppNexusSectionTranslator> sectionTranslatorProvider) {
    return new AdsModule_ProvideMetadataKeywordsBuilderFactory(customKeywordsBuilderProvider, sectionTranslatorProvider);
  }

  public static MetadataKeywordsBuilder provideMetadataKeywordsBuilder(Optional<KeywordsBuilder> customKeywordsBuilder, AppNexusSectionTranslator sectionTranslator) {
    // The null check applies to the returned builder, not to the Optional argument.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideMetadataKeywordsBuilder(customKeywordsBuilder, sectionTranslator));
  }
}
