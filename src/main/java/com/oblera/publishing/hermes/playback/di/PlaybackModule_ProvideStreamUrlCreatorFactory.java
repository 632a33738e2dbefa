/*
 * Supplies a StreamUrlCreator by passing a Tokenizer and a VideoAccessTokenGenerator to
 * PlaybackModule.provideStreamUrlCreator. create keeps the two providers, and get resolves both on
 * every call and forwards them. The static method serves callers that already hold both values.
 * Both routes end in Dagger's not-null check, which throws rather than return null.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;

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
public final class PlaybackModule_ProvideStreamUrlCreatorFactory implements Factory<StreamUrlCreator> {
  private final Provider<Tokenizer> tokenizerProvider;

  private final Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider;

  private PlaybackModule_ProvideStreamUrlCreatorFactory(Provider<Tokenizer> tokenizerProvider, Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    this.tokenizerProvider = tokenizerProvider;
    this.videoAccessTokenGeneratorProvider = videoAccessTokenGeneratorProvider;
  }

  @Override
  public StreamUrlCreator get() {
    // The tokenizer is resolved before the token generator. If the first provider throws, the
    // second is never asked.
    return provideStreamUrlCreator(tokenizerProvider.get(), videoAccessTokenGeneratorProvider.get());
  }

  public static PlaybackModule_ProvideStreamUrlCreatorFactory create(Provider<Tokenizer> tokenizerProvider, Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    return new PlaybackModule_ProvideStreamUrlCreatorFactory(tokenizerProvider, videoAccessTokenGeneratorProvider);
  }

  public static StreamUrlCreator provideStreamUrlCreator(Tokenizer tokenizer, VideoAccessTokenGenerator videoAccessTokenGenerator) {
    // The argument order must match the module method, because the tokenizer comes first and the
    // generator second.
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideStreamUrlCreator(tokenizer, videoAccessTokenGenerator));
  }
}
