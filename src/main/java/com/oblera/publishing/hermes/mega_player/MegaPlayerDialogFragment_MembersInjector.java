/*
 * Sets the seven @Inject fields of MegaPlayerDialogFragment from stored providers when the
 * fragment is injected. create keeps one Provider per field. injectMembers calls get() on each
 * provider at that moment and passes the result to a static per-field method. Each of those
 * methods writes a Kotlin lateinit field directly, which works because a lateinit property's
 * backing field has the property's visibility.
 */
package com.oblera.publishing.hermes.mega_player;

import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MegaPlayerDialogFragment_MembersInjector implements MembersInjector<MegaPlayerDialogFragment> {
  // One provider per injected field, kept for the life of this injector; nothing is resolved until
  // injectMembers runs.
  private final Provider<CoilImageLoader> imageLoaderProvider;
  private final Provider<CompositePlayerCreator> mediaControllerManagerProvider;
  private final Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider;
  private final Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;
  private final Provider<AdditionalPlayerListener> additionalPlayerListenerProvider;
  private final Provider<Router> routerProvider;
  private final Provider<SpotlightManager> spotlightManagerProvider;

  // Private, so instances come only from create; the argument order matches the field order in the
  // fragment.
  private MegaPlayerDialogFragment_MembersInjector(Provider<CoilImageLoader> imageLoaderProvider, Provider<CompositePlayerCreator> mediaControllerManagerProvider, Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<AdditionalPlayerListener> additionalPlayerListenerProvider, Provider<Router> routerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    this.imageLoaderProvider = imageLoaderProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.megaPlayerViewModelFactoryProvider = megaPlayerViewModelFactoryProvider;
    this.miniPlayerVisibilityManagerProvider = miniPlayerVisibilityManagerProvider;
    this.additionalPlayerListenerProvider = additionalPlayerListenerProvider;
    this.routerProvider = routerProvider;
    this.spotlightManagerProvider = spotlightManagerProvider;
  }

  // Takes the seven providers in the constructor's order and only stores them; it resolves
  // nothing.
  public static MembersInjector<MegaPlayerDialogFragment> create(Provider<CoilImageLoader> imageLoaderProvider, Provider<CompositePlayerCreator> mediaControllerManagerProvider, Provider<MegaPlayerViewModelFactory> megaPlayerViewModelFactoryProvider, Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider, Provider<AdditionalPlayerListener> additionalPlayerListenerProvider, Provider<Router> routerProvider, Provider<SpotlightManager> spotlightManagerProvider) {
    return new MegaPlayerDialogFragment_MembersInjector(imageLoaderProvider, mediaControllerManagerProvider, megaPlayerViewModelFactoryProvider, miniPlayerVisibilityManagerProvider, additionalPlayerListenerProvider, routerProvider, spotlightManagerProvider);
  }

  // Every call resolves all providers again, so a second fragment gets whatever each binding
  // yields then: a fresh object for an unscoped binding, the shared one for a scoped binding.
  @Override
  public void injectMembers(MegaPlayerDialogFragment instance) {
    // Each assignment stands alone, so a provider that throws leaves the fields after it unset.
    injectImageLoader(instance, imageLoaderProvider.get());
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    // MegaPlayerModule's @Provides method declares no scope, so this get() builds a new
    // MegaPlayerViewModelFactory for each injected fragment.
    injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactoryProvider.get());
    injectMiniPlayerVisibilityManager(instance, miniPlayerVisibilityManagerProvider.get());
    injectAdditionalPlayerListener(instance, additionalPlayerListenerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectSpotlightManager(instance, spotlightManagerProvider.get());
  }

  // @InjectedFieldSignature names the fully qualified field that this method writes.
  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.imageLoader")
  public static void injectImageLoader(MegaPlayerDialogFragment instance, CoilImageLoader imageLoader) {
    // The value is stored as received, with no null check here.
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.mediaControllerManager")
  public static void injectMediaControllerManager(MegaPlayerDialogFragment instance, CompositePlayerCreator mediaControllerManager) {
    // The fragment's play/pause click later awaits its controller through this object.
    instance.mediaControllerManager = mediaControllerManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.megaPlayerViewModelFactory")
  public static void injectMegaPlayerViewModelFactory(MegaPlayerDialogFragment instance, MegaPlayerViewModelFactory megaPlayerViewModelFactory) {
    // The fragment reads the current-media, playback-state and sleep-timer members from this
    // holder; the options dialog reaches it through the fragment.
    instance.megaPlayerViewModelFactory = megaPlayerViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.miniPlayerVisibilityManager")
  public static void injectMiniPlayerVisibilityManager(MegaPlayerDialogFragment instance, MiniPlayerVisibilityManager miniPlayerVisibilityManager) {
    instance.miniPlayerVisibilityManager = miniPlayerVisibilityManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.additionalPlayerListener")
  public static void injectAdditionalPlayerListener(MegaPlayerDialogFragment instance, AdditionalPlayerListener additionalPlayerListener) {
    instance.additionalPlayerListener = additionalPlayerListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.router")
  public static void injectRouter(MegaPlayerDialogFragment instance, Router router) {
    instance.router = router;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment.spotlightManager")
  public static void injectSpotlightManager(MegaPlayerDialogFragment instance, SpotlightManager spotlightManager) {
    // Static and public, so a caller can set this one field without building an injector.
    instance.spotlightManager = spotlightManager;
  }
}
