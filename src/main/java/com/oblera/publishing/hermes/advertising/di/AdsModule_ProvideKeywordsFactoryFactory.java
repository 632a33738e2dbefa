/*
 * Supplies KeywordsFactory instances to Dagger. get() resolves four dependencies: the multibound
 * set of KeywordsBuilder, then the metadata, inventory code and page type builders. It passes them
 * in that order to AdsModule.provideKeywordsFactory, which forwards them unchanged to the
 * KeywordsFactory constructor. create() only stores the providers, so none is resolved until
 * get().
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import java.util.Set;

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
public final class AdsModule_ProvideKeywordsFactoryFactory implements Factory<KeywordsFactory> {
  // The set holds every @IntoSet KeywordsBuilder in the graph, including the SDK version, cookie
  // and publisher id builders from AdsModule. This Java Set<KeywordsBuilder> type matches the
  // Kotlin parameter only because of @JvmSuppressWildcards there.
  private final Provider<Set<KeywordsBuilder>> keywordsBuildersProvider;

  private final Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider;

  private final Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider;

  private final Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider;

  private AdsModule_ProvideKeywordsFactoryFactory(Provider<Set<KeywordsBuilder>> keywordsBuildersProvider, Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider, Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider, Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    this.keywordsBuildersProvider = keywordsBuildersProvider;
    this.metadataKeywordsBuilderProvider = metadataKeywordsBuilderProvider;
    this.inventoryCodeKeywordsBuilderProvider = inventoryCodeKeywordsBuilderProvider;
    this.pageTypeKeywordsBuilderProvider = pageTypeKeywordsBuilderProvider;
  }

  @Override
  public KeywordsFactory get() {
    // Each dependency is resolved on every call, so each new KeywordsFactory gets freshly resolved
    // builders. The cookie builder still reads consent only when its keywords are created.
    return provideKeywordsFactory(keywordsBuildersProvider.get(), metadataKeywordsBuilderProvider.get(), inventoryCodeKeywordsBuilderProvider.get(), pageTypeKeywordsBuilderProvider.get());
  }

  public static AdsModule_ProvideKeywordsFactoryFactory create(Provider<Set<KeywordsBuilder>> keywordsBuildersProvider, Provider<MetadataKeywordsBuilder> metadataKeywordsBuilderProvider, Provider<InventoryCodeKeywordsBuilder> inventoryCodeKeywordsBuilderProvider, Provider<PageTypeKeywordsBuilder> pageTypeKeywordsBuilderProvider) {
    return new AdsModule_ProvideKeywordsFactoryFactory(keywordsBuildersProvider, metadataKeywordsBuilderProvider, inventoryCodeKeywordsBuilderProvider, pageTypeKeywordsBuilderProvider);
  }

  public static KeywordsFactory provideKeywordsFactory(Set<KeywordsBuilder> keywordsBuilders, MetadataKeywordsBuilder metadataKeywordsBuilder, InventoryCodeKeywordsBuilder inventoryCodeKeywordsBuilder, PageTypeKeywordsBuilder pageTypeKeywordsBuilder) {
    // Throws if the module method returns null, instead of handing a null factory to its
    // consumers.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideKeywordsFactory(keywordsBuilders, metadataKeywordsBuilder, inventoryCodeKeywordsBuilder, pageTypeKeywordsBuilder));
  }
}
