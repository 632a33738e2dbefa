/*
 * Supplies the LiveBlogInfoProvider, built from a LiveEnvironment and an Android Context. get()
 * reads both providers and passes them to the static provideLiveBlogInfoProvider. That method
 * calls the ArticleFragmentModule singleton and throws a NullPointerException if it returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleFragmentModule_ProvideLiveBlogInfoProviderFactory implements Factory<LiveBlogInfoProvider> {
  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  /**
   * This Context carries no qualifier, as the empty QualifierMetadata shows. The TypographyModule
   * factory, by contrast, asks for the ActivityContext-qualified one, so Dagger fills this
   * parameter from the plain Context binding.
   */
  private final Provider<Context> contextProvider;

  private ArticleFragmentModule_ProvideLiveBlogInfoProviderFactory(Provider<LiveEnvironment> liveEnvironmentProvider, Provider<Context> contextProvider) {
    this.liveEnvironmentProvider = liveEnvironmentProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public LiveBlogInfoProvider get() {
    // The environment comes first and the context second, matching the module method's parameters.
    return provideLiveBlogInfoProvider(liveEnvironmentProvider.get(), contextProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveBlogInfoProviderFactory create(Provider<LiveEnvironment> liveEnvironmentProvider, Provider<Context> contextProvider) {
    return new ArticleFragmentModule_ProvideLiveBlogInfoProviderFactory(liveEnvironmentProvider, contextProvider);
  }

  public static LiveBlogInfoProvider provideLiveBlogInfoProvider(LiveEnvironment liveEnvironment, Context context) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveBlogInfoProvider(liveEnvironment, context));
  }
}
