/*
 * Dagger factory that builds a ChatComponentMapper from a LiveMapping provider: create wraps the
 * provider, and get or newInstance calls the mapper's constructor.
 */
package com.oblera.publishing.hermes.live.mapping;


import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class ChatComponentMapper_Factory implements Factory<ChatComponentMapper> {
  // Kept for the factory's whole lifetime and read only in get.
  private final Provider<LiveMapping> liveMappingProvider;

  private ChatComponentMapper_Factory(Provider<LiveMapping> liveMappingProvider) {
    this.liveMappingProvider = liveMappingProvider;
  }

  @Override
  public ChatComponentMapper get() {
    // Asks the provider for a LiveMapping on every call, so each call returns a new mapper.
    return newInstance(liveMappingProvider.get());
  }

  public static ChatComponentMapper_Factory create(Provider<LiveMapping> liveMappingProvider) {
    return new ChatComponentMapper_Factory(liveMappingProvider);
  }

  public static ChatComponentMapper newInstance(LiveMapping liveMapping) {
    return new ChatComponentMapper(liveMapping);
  }
}
