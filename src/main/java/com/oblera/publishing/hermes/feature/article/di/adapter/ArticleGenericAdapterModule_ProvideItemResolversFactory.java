/*
 * Dagger factory for a List<ItemResolver>: get() resolves an ArticleComponentItemResolver and a
 * LiveItemResolver from their providers and passes both to
 * ArticleGenericAdapterModule.provideItemResolvers. The static method performs the same call for
 * values already at hand, and create is the only way to obtain the factory.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import java.util.List;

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
public final class ArticleGenericAdapterModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  // Providers are stored uncalled, so no resolver is built until get() runs.
  private final Provider<ArticleComponentItemResolver> articleComponentItemResolverProvider;

  private final Provider<LiveItemResolver> liveItemResolverProvider;

  private ArticleGenericAdapterModule_ProvideItemResolversFactory(Provider<ArticleComponentItemResolver> articleComponentItemResolverProvider, Provider<LiveItemResolver> liveItemResolverProvider) {
    this.articleComponentItemResolverProvider = articleComponentItemResolverProvider;
    this.liveItemResolverProvider = liveItemResolverProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // Both providers are asked in parameter order, the article component resolver first, before
    // the module method runs; if the first throws, the second is never asked.
    return provideItemResolvers(articleComponentItemResolverProvider.get(), liveItemResolverProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideItemResolversFactory create(Provider<ArticleComponentItemResolver> articleComponentItemResolverProvider, Provider<LiveItemResolver> liveItemResolverProvider) {
    return new ArticleGenericAdapterModule_ProvideItemResolversFactory(articleComponentItemResolverProvider, liveItemResolverProvider);
  }

  public static List<ItemResolver> provideItemResolvers(ArticleComponentItemResolver articleComponentItemResolver, LiveItemResolver liveItemResolver) {
    // A null list from the module ends in NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideItemResolvers(articleComponentItemResolver, liveItemResolver));
  }
}
