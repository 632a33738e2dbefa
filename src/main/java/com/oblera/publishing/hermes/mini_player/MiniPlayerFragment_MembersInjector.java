/*
 * Sets each of MiniPlayerFragment's twelve injected fields from its own provider. create stores
 * the providers; injectMembers, called once per injection of a fragment, asks each provider for an
 * instance and hands it to the matching static inject method, which assigns the field directly.
 * The static methods can also be called alone to set one field. Because every value is read from a
 * provider at injection time, whether a fragment gets a shared or a fresh object depends on each
 * binding's scope.
 */
package com.oblera.publishing.hermes.mini_player;

import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.playback.PlaybackStateProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.routing.Router;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * QualifierMetadata lists no qualifiers, so each field is matched by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MiniPlayerFragment_MembersInjector implements MembersInjector<MiniPlayerFragment> {
  // One provider per injected field, in the fragment's declaration order; each is read only inside
  // injectMembers.
  private final Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider;
  private final Provider<CoilImageLoader> imageLoaderProvider;
  private final Provider<MiniPlayerAnimator> animatorProvider;
  private final Provider<PipViewHelper> pipViewHelperProvider;
  private final Provider<MediaManager> mediaManagerProvider;
  // Supplies the CompositePlayerCreator that the fragment stores as mediaControllerManager; the
  // field name and the type differ.
  private final Provider<CompositePlayerCreator> mediaControllerManagerProvider;
  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;
  private final Provider<PlaybackStateProvider> playbackStateProviderProvider;
  // Supplies MediaLifecycleObserverImpl, the concrete type the fragment declares for this internal
  // field.
  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider;
  private final Provider<MiniPlayerConfig> miniPlayerConfigProvider;
  private final Provider<MiniPlayerViewPagerAdapter> adapterProvider;
  private final Provider<Router> routerProvider;

  // Private, so instances come only from create; it stores the providers and resolves nothing yet.
  private MiniPlayerFragment_MembersInjector(Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider, Provider<CoilImageLoader> imageLoaderProvider, Provider<MiniPlayerAnimator> animatorProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<MediaManager> mediaManagerProvider, Provider<CompositePlayerCreator> mediaControllerManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<MiniPlayerConfig> miniPlayerConfigProvider, Provider<MiniPlayerViewPagerAdapter> adapterProvider, Provider<Router> routerProvider) {
    this.miniPlayerViewModelFactoryProvider = miniPlayerViewModelFactoryProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.animatorProvider = animatorProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.mediaControllerManagerProvider = mediaControllerManagerProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.playbackStateProviderProvider = playbackStateProviderProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.miniPlayerConfigProvider = miniPlayerConfigProvider;
    this.adapterProvider = adapterProvider;
    this.routerProvider = routerProvider;
  }

  // Takes the twelve providers positionally in field order; since their types all differ, a swap
  // fails to compile rather than setting the wrong field.
  public static MembersInjector<MiniPlayerFragment> create(Provider<MiniPlayerViewModelFactory> miniPlayerViewModelFactoryProvider, Provider<CoilImageLoader> imageLoaderProvider, Provider<MiniPlayerAnimator> animatorProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<MediaManager> mediaManagerProvider, Provider<CompositePlayerCreator> mediaControllerManagerProvider, Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider, Provider<PlaybackStateProvider> playbackStateProviderProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<MiniPlayerConfig> miniPlayerConfigProvider, Provider<MiniPlayerViewPagerAdapter> adapterProvider, Provider<Router> routerProvider) {
    return new MiniPlayerFragment_MembersInjector(miniPlayerViewModelFactoryProvider, imageLoaderProvider, animatorProvider, pipViewHelperProvider, mediaManagerProvider, mediaControllerManagerProvider, castSessionAvailabilityProviderProvider, playbackStateProviderProvider, mediaLifecycleObserverProvider, miniPlayerConfigProvider, adapterProvider, routerProvider);
  }

  // Each call asks every provider for a value, so an unscoped binding yields a new object per
  // injection; fields are set in declaration order, and a provider that throws leaves the later
  // fields unset.
  @Override
  public void injectMembers(MiniPlayerFragment instance) {
    // The fragment reads this factory's visibility manager and current media provider in
    // onViewCreated.
    injectMiniPlayerViewModelFactory(instance, miniPlayerViewModelFactoryProvider.get());
    injectImageLoader(instance, imageLoaderProvider.get());
    injectAnimator(instance, animatorProvider.get());
    injectPipViewHelper(instance, pipViewHelperProvider.get());
    injectMediaManager(instance, mediaManagerProvider.get());
    // The play/pause button awaits this object's media controller before toggling.
    injectMediaControllerManager(instance, mediaControllerManagerProvider.get());
    injectCastSessionAvailabilityProvider(instance, castSessionAvailabilityProviderProvider.get());
    // Its playback state flow decides the button icon.
    injectPlaybackStateProvider(instance, playbackStateProviderProvider.get());
    injectMediaLifecycleObserver(instance, mediaLifecycleObserverProvider.get());
    injectMiniPlayerConfig(instance, miniPlayerConfigProvider.get());
    // The adapter resolves to an instance that itself takes this fragment as its click listener.
    injectAdapter(instance, adapterProvider.get());
    // Set last; onMiniPlayerViewClick uses it to open the mega player.
    injectRouter(instance, routerProvider.get());
  }

  // InjectedFieldSignature records the fully qualified field this method sets.
  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.miniPlayerViewModelFactory")
  public static void injectMiniPlayerViewModelFactory(MiniPlayerFragment instance, MiniPlayerViewModelFactory miniPlayerViewModelFactory) {
    // A direct assignment works because a lateinit property exposes its backing field with the
    // property's own visibility, here public.
    instance.miniPlayerViewModelFactory = miniPlayerViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.imageLoader")
  public static void injectImageLoader(MiniPlayerFragment instance, CoilImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.animator")
  public static void injectAnimator(MiniPlayerFragment instance, MiniPlayerAnimator animator) {
    // The animator set here was itself built around this same fragment by MiniPlayerModule.
    instance.animator = animator;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.pipViewHelper")
  public static void injectPipViewHelper(MiniPlayerFragment instance, PipViewHelper pipViewHelper) {
    instance.pipViewHelper = pipViewHelper;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.mediaManager")
  public static void injectMediaManager(MiniPlayerFragment instance, MediaManager mediaManager) {
    instance.mediaManager = mediaManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.mediaControllerManager")
  public static void injectMediaControllerManager(MiniPlayerFragment instance, CompositePlayerCreator mediaControllerManager) {
    instance.mediaControllerManager = mediaControllerManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.castSessionAvailabilityProvider")
  public static void injectCastSessionAvailabilityProvider(MiniPlayerFragment instance, CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    // MiniPlayerModule also passes a CastSessionAvailabilityProvider into the view model factory;
    // whether it is the same instance depends on that binding's scope.
    instance.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.playbackStateProvider")
  public static void injectPlaybackStateProvider(MiniPlayerFragment instance, PlaybackStateProvider playbackStateProvider) {
    instance.playbackStateProvider = playbackStateProvider;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.mediaLifecycleObserver")
  public static void injectMediaLifecycleObserver(MiniPlayerFragment instance, MediaLifecycleObserverImpl mediaLifecycleObserver) {
    // The field is internal in Kotlin, which is public on the JVM, so this Java method can still
    // assign it; the KotlinInternal suppressions above cover that access.
    instance.mediaLifecycleObserver = mediaLifecycleObserver;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.miniPlayerConfig")
  public static void injectMiniPlayerConfig(MiniPlayerFragment instance, MiniPlayerConfig miniPlayerConfig) {
    instance.miniPlayerConfig = miniPlayerConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.adapter")
  public static void injectAdapter(MiniPlayerFragment instance, MiniPlayerViewPagerAdapter adapter) {
    instance.adapter = adapter;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.mini_player.MiniPlayerFragment.router")
  public static void injectRouter(MiniPlayerFragment instance, Router router) {
    // Replacing the router after injection changes where later taps navigate, since the click
    // handler reads the field on each tap.
    instance.router = router;
  }
}
