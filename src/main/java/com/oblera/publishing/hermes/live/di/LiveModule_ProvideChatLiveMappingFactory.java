/*
 * Builds the chat LiveMapping for Dagger from six mappers: image, text, related article, list,
 * embed and video. Each mapper comes from its own provider, and get() hands them to
 * LiveModule.INSTANCE.provideChatLiveMapping in that fixed order. create() is how a component
 * wires the providers in, and the static provideChatLiveMapping does the same work for callers
 * that already hold the mappers. Unlike the message mapping factory, it takes no
 * ChatComponentMapper.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;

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
public final class LiveModule_ProvideChatLiveMappingFactory implements Factory<LiveMapping> {
  // The provider fields are set once in the constructor and never replaced, and the factory holds
  // no other state.
  private final Provider<LiveImageMapper> imageMapperProvider;

  private final Provider<TextComponentMapper> textComponentMapperProvider;

  private final Provider<RelatedArticleMapper> relatedArticleMapperProvider;

  private final Provider<LiveListComponentMapper> listComponentMapperProvider;

  private final Provider<EmbedComponentMapper> embedComponentMapperProvider;

  private final Provider<VideoMapper> videoMapperProvider;

  // Private, so create() is the only way to build one; each argument goes to the field of the same
  // name.
  private LiveModule_ProvideChatLiveMappingFactory(Provider<LiveImageMapper> imageMapperProvider, Provider<TextComponentMapper> textComponentMapperProvider, Provider<RelatedArticleMapper> relatedArticleMapperProvider, Provider<LiveListComponentMapper> listComponentMapperProvider, Provider<EmbedComponentMapper> embedComponentMapperProvider, Provider<VideoMapper> videoMapperProvider) {
    this.imageMapperProvider = imageMapperProvider;
    this.textComponentMapperProvider = textComponentMapperProvider;
    this.relatedArticleMapperProvider = relatedArticleMapperProvider;
    this.listComponentMapperProvider = listComponentMapperProvider;
    this.embedComponentMapperProvider = embedComponentMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
  }

  @Override
  public LiveMapping get() {
    // Java evaluates arguments left to right, so the providers are asked in the order image, text,
    // related article, list, embed, video on each call, and whatever the module method returns is
    // passed straight through.
    return provideChatLiveMapping(imageMapperProvider.get(), textComponentMapperProvider.get(), relatedArticleMapperProvider.get(), listComponentMapperProvider.get(), embedComponentMapperProvider.get(), videoMapperProvider.get());
  }

  public static LiveModule_ProvideChatLiveMappingFactory create(Provider<LiveImageMapper> imageMapperProvider, Provider<TextComponentMapper> textComponentMapperProvider, Provider<RelatedArticleMapper> relatedArticleMapperProvider, Provider<LiveListComponentMapper> listComponentMapperProvider, Provider<EmbedComponentMapper> embedComponentMapperProvider, Provider<VideoMapper> videoMapperProvider) {
    return new LiveModule_ProvideChatLiveMappingFactory(imageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, listComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
  }

  public static LiveMapping provideChatLiveMapping(LiveImageMapper imageMapper, TextComponentMapper textComponentMapper, RelatedArticleMapper relatedArticleMapper, LiveListComponentMapper listComponentMapper, EmbedComponentMapper embedComponentMapper, VideoMapper videoMapper) {
    // The null check turns a null return from the module method into a NullPointerException at
    // provision time.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideChatLiveMapping(imageMapper, textComponentMapper, relatedArticleMapper, listComponentMapper, embedComponentMapper, videoMapper));
  }
}
