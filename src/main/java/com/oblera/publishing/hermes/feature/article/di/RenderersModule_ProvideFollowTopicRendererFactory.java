/*
 * Supplies the follow-topic renderer through Dagger from an image loader, a follow listener and a
 * login dialog factory. create keeps the three providers. Each get resolves them in that order and
 * passes them to provideFollowTopicRenderer, which delegates to RenderersModule.INSTANCE. A null
 * from the module throws NullPointerException instead of reaching the caller.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.image.CoilImageLoader;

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
public final class RenderersModule_ProvideFollowTopicRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<CoilImageLoader> coilImageLoaderProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider;

  // Private; the providers are stored as given and first used in get.
  private RenderersModule_ProvideFollowTopicRendererFactory(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<FollowListener> followListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider) {
    this.coilImageLoaderProvider = coilImageLoaderProvider;
    this.followListenerProvider = followListenerProvider;
    this.followLoginDialogFactoryProvider = followLoginDialogFactoryProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Resolved left to right, starting with the image loader. A failure in one Provider.get skips
    // the remaining ones.
    return provideFollowTopicRenderer(coilImageLoaderProvider.get(), followListenerProvider.get(), followLoginDialogFactoryProvider.get());
  }

  // Returns a new factory on each call.
  public static RenderersModule_ProvideFollowTopicRendererFactory create(Provider<CoilImageLoader> coilImageLoaderProvider, Provider<FollowListener> followListenerProvider, Provider<FollowLoginDialogFactory> followLoginDialogFactoryProvider) {
    return new RenderersModule_ProvideFollowTopicRendererFactory(coilImageLoaderProvider, followListenerProvider, followLoginDialogFactoryProvider);
  }

  // Serves callers that already hold the three values; each call asks the module again.
  public static ComponentRenderer<?> provideFollowTopicRenderer(CoilImageLoader coilImageLoader, FollowListener followListener, FollowLoginDialogFactory followLoginDialogFactory) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFollowTopicRenderer(coilImageLoader, followListener, followLoginDialogFactory));
  }
}
