/*
 * Supplies the EmbedBackgroundProvider, which needs no inputs. The factory has no state, so
 * create() returns one shared factory instead of allocating a new one. get() still calls the
 * ArticleFragmentModule singleton each time and rejects a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.url.EmbedBackgroundProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory implements Factory<EmbedBackgroundProvider> {
  @Override
  public EmbedBackgroundProvider get() {
    return provideEmbedBackgroundProvider();
  }

  public static ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmbedBackgroundProvider provideEmbedBackgroundProvider() {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideEmbedBackgroundProvider());
  }

  private static final class InstanceHolder {
    /**
     * Because the instance is held in a nested class, the JVM builds it only when create() first
     * touches InstanceHolder.
     */
    static final ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory INSTANCE = new ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory();
  }
}
