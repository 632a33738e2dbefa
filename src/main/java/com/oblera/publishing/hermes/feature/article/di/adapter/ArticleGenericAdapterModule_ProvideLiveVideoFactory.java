/*
 * Dagger factory for LiveVideo: it holds eight providers, one per parameter of
 * ArticleGenericAdapterModule.provideLiveVideo, and on each get() resolves them in parameter order
 * and forwards the values to that method. create is the only way to build the factory. The static
 * provideLiveVideo runs the same construction for values already at hand, with a null result
 * rejected.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;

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
public final class ArticleGenericAdapterModule_ProvideLiveVideoFactory implements Factory<LiveVideo> {
  // Resolved first in get(), before the fragment and the other collaborators.
  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  // fragmentProvider and lifecycleOwnerProvider are separate fields of the same type; get() calls
  // each one, so it requests an ArticleFragment twice per LiveVideo, once for each parameter.
  private final Provider<ArticleFragment> fragmentProvider;

  private final Provider<MediaRootContextProvider> mediaRootContextProviderProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  // Filled from create's last argument and fed to the lifecycleOwner parameter.
  private final Provider<ArticleFragment> lifecycleOwnerProvider;

  // The constructor stores the providers without calling them, so building the factory creates
  // none of the dependencies; that happens only in get().
  private ArticleGenericAdapterModule_ProvideLiveVideoFactory(Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ArticleFragment> fragmentProvider, Provider<MediaRootContextProvider> mediaRootContextProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<ArticleFragment> lifecycleOwnerProvider) {
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.fragmentProvider = fragmentProvider;
    this.mediaRootContextProviderProvider = mediaRootContextProviderProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
  }

  @Override
  public LiveVideo get() {
    // Arguments are evaluated left to right, so the media controller provider is resolved first
    // and the lifecycle owner last; if any provider throws, the later ones are never called and no
    // LiveVideo is built.
    return provideLiveVideo(mediaControllerProviderProvider.get(), fragmentProvider.get(), mediaRootContextProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), mediaLifecycleObserverProvider.get(), compositePlayerCreatorProvider.get(), lifecycleOwnerProvider.get());
  }

  public static ArticleGenericAdapterModule_ProvideLiveVideoFactory create(Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ArticleFragment> fragmentProvider, Provider<MediaRootContextProvider> mediaRootContextProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<ArticleFragment> lifecycleOwnerProvider) {
    return new ArticleGenericAdapterModule_ProvideLiveVideoFactory(mediaControllerProviderProvider, fragmentProvider, mediaRootContextProviderProvider, pipControllerProvider, pipViewHelperProvider, mediaLifecycleObserverProvider, compositePlayerCreatorProvider, lifecycleOwnerProvider);
  }

  public static LiveVideo provideLiveVideo(MediaControllerProvider mediaControllerProvider, ArticleFragment fragment, MediaRootContextProvider mediaRootContextProvider, PipController pipController, PipViewHelper pipViewHelper, MediaLifecycleObserverImpl mediaLifecycleObserver, CompositePlayerCreator compositePlayerCreator, ArticleFragment lifecycleOwner) {
    // checkNotNullFromProvides turns a null LiveVideo from the module into a NullPointerException
    // at this point.
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideLiveVideo(mediaControllerProvider, fragment, mediaRootContextProvider, pipController, pipViewHelper, mediaLifecycleObserver, compositePlayerCreator, lifecycleOwner));
  }
}
