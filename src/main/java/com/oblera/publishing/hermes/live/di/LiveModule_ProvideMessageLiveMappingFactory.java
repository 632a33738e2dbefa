/*
 * Builds the message LiveMapping for Dagger from seven mappers: the six the chat mapping uses,
 * plus a ChatComponentMapper. Each mapper has its own provider, and get() resolves them all and
 * hands them to LiveModule.INSTANCE.provideMessageLiveMapping. create() wires the providers in,
 * and the static method does the same work for callers that already have the mappers.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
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
public final class LiveModule_ProvideMessageLiveMappingFactory implements Factory<LiveMapping> {
  // All seven provider fields are final and set only by the constructor, so one factory always
  // draws from the same providers.
  private final Provider<LiveImageMapper> imageMapperProvider;

  private final Provider<TextComponentMapper> textComponentMapperProvider;

  private final Provider<ChatComponentMapper> chatComponentMapperProvider;

  private final Provider<EmbedComponentMapper> embedComponentMapperProvider;

  private final Provider<RelatedArticleMapper> relatedArticleMapperProvider;

  private final Provider<LiveListComponentMapper> listComponentMapperProvider;

  private final Provider<VideoMapper> videoMapperProvider;

  // Private; create() is the only way in, with the arguments in the same order as the fields.
  private LiveModule_ProvideMessageLiveMappingFactory(Provider<LiveImageMapper> imageMapperProvider, Provider<TextComponentMapper> textComponentMapperProvider, Provider<ChatComponentMapper> chatComponentMapperProvider, Provider<EmbedComponentMapper> embedComponentMapperProvider, Provider<RelatedArticleMapper> relatedArticleMapperProvider, Provider<LiveListComponentMapper> listComponentMapperProvider, Provider<VideoMapper> videoMapperProvider) {
    this.imageMapperProvider = imageMapperProvider;
    this.textComponentMapperProvider = textComponentMapperProvider;
    this.chatComponentMapperProvider = chatComponentMapperProvider;
    this.embedComponentMapperProvider = embedComponentMapperProvider;
    this.relatedArticleMapperProvider = relatedArticleMapperProvider;
    this.listComponentMapperProvider = listComponentMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
  }

  @Override
  public LiveMapping get() {
    // Mappers are requested left to right in field order (image, text, chat, embed, related
    // article, list, video) on every call, so this class keeps no mapper or mapping between calls.
    return provideMessageLiveMapping(imageMapperProvider.get(), textComponentMapperProvider.get(), chatComponentMapperProvider.get(), embedComponentMapperProvider.get(), relatedArticleMapperProvider.get(), listComponentMapperProvider.get(), videoMapperProvider.get());
  }

  // Used when a component assembles this binding; it only stores the providers, and nothing is
  // fetched until get() runs.
  public static LiveModule_ProvideMessageLiveMappingFactory create(Provider<LiveImageMapper> imageMapperProvider, Provider<TextComponentMapper> textComponentMapperProvider, Provider<ChatComponentMapper> chatComponentMapperProvider, Provider<EmbedComponentMapper> embedComponentMapperProvider, Provider<RelatedArticleMapper> relatedArticleMapperProvider, Provider<LiveListComponentMapper> listComponentMapperProvider, Provider<VideoMapper> videoMapperProvider) {
    return new LiveModule_ProvideMessageLiveMappingFactory(imageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, listComponentMapperProvider, videoMapperProvider);
  }

  public static LiveMapping provideMessageLiveMapping(LiveImageMapper imageMapper, TextComponentMapper textComponentMapper, ChatComponentMapper chatComponentMapper, EmbedComponentMapper embedComponentMapper, RelatedArticleMapper relatedArticleMapper, LiveListComponentMapper listComponentMapper, VideoMapper videoMapper) {
    // The parameter order differs from the chat factory: here the chat mapper sits third, and
    // embed comes before related article and list, so callers must follow this signature rather
    // than the chat one. A null result throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideMessageLiveMapping(imageMapper, textComponentMapper, chatComponentMapper, embedComponentMapper, relatedArticleMapper, listComponentMapper, videoMapper));
  }
}
