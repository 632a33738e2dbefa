/*
 * Assembles a LiveBlogArticleStateHolder from four collaborators: a LiveDataController, a
 * LiveBlogInfoProvider, a LiveEnvironment and a MessageMapper. create() stores one provider for
 * each. get() reads all four and passes them, in that fixed order, to the static
 * provideLiveBlogArticleStateHolder. That method delegates to the ArticleFragmentModule singleton
 * and turns a null result into a NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ArticleFragmentModule_ProvideLiveBlogArticleStateHolderFactory implements Factory<LiveBlogArticleStateHolder> {
  private final Provider<LiveDataController> liveDataControllerProvider;

  private final Provider<LiveBlogInfoProvider> liveBlogInfoProviderProvider;

  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  /**
   * The constructor is private, so instances are made only through create(), which takes the
   * providers in the same order as the fields.
   */
  private ArticleFragmentModule_ProvideLiveBlogArticleStateHolderFactory(Provider<LiveDataController> liveDataControllerProvider, Provider<LiveBlogInfoProvider> liveBlogInfoProviderProvider, Provider<LiveEnvironment> liveEnvironmentProvider, Provider<MessageMapper> messageMapperProvider) {
    this.liveDataControllerProvider = liveDataControllerProvider;
    this.liveBlogInfoProviderProvider = liveBlogInfoProviderProvider;
    this.liveEnvironmentProvider = liveEnvironmentProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  @Override
  public LiveBlogArticleStateHolder get() {
    // All four providers are read on each call, in declaration order. If a provider throws, the
    // build stops before the module method runs, and nothing is cached between calls.
    return provideLiveBlogArticleStateHolder(liveDataControllerProvider.get(), liveBlogInfoProviderProvider.get(), liveEnvironmentProvider.get(), messageMapperProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveBlogArticleStateHolderFactory create(Provider<LiveDataController> liveDataControllerProvider, Provider<LiveBlogInfoProvider> liveBlogInfoProviderProvider, Provider<LiveEnvironment> liveEnvironmentProvider, Provider<MessageMapper> messageMapperProvider) {
    return new ArticleFragmentModule_ProvideLiveBlogArticleStateHolderFactory(liveDataControllerProvider, liveBlogInfoProviderProvider, liveEnvironmentProvider, messageMapperProvider);
  }

  public static LiveBlogArticleStateHolder provideLiveBlogArticleStateHolder(LiveDataController liveDataController, LiveBlogInfoProvider liveBlogInfoProvider, LiveEnvironment liveEnvironment, MessageMapper messageMapper) {
    // The argument order follows the module method's parameters. Because the four types all
    // differ, passing any two in swapped positions would be a type error rather than a silent
    // mix-up.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveBlogArticleStateHolder(liveDataController, liveBlogInfoProvider, liveEnvironment, messageMapper));
  }
}
