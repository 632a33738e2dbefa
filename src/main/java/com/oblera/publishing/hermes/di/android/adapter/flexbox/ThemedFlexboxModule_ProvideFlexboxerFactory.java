/*
 * Gives a Dagger component the Flexboxer of ThemedFlexboxModule. The component calls create() once
 * with twenty-five Providers, one for each parameter of the module's provideFlexboxer, and the
 * factory keeps them in fields of the same order. Each get() then resolves all twenty-five, left
 * to right, and passes them to the static provideFlexboxer, which calls the module through the
 * Kotlin object's INSTANCE and rejects a null result. Nothing is resolved until get(), so the
 * factory can be built before any of its dependencies have been created.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox;

import android.content.Context;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.pulse.tracker.PulseTracker;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * ScopeMetadata has no scope name, so the binding is unscoped: each get() runs the module method
 * again, and this class caches nothing.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ThemedFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  // Each field keeps a Provider, not a value. The dependency is looked up on every get(), so an
  // unscoped dependency behind it can be a different object on each call.
  private final Provider<Context> contextProvider;

  private final Provider<PageTheme> pageThemeProvider;

  private final Provider<PageThemes> pageThemesProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<WebViewConfig> webViewConfigProvider;

  // The builder is fetched, not a built MarkupProcessor, so each get() receives whatever Builder
  // the graph yields for that call.
  private final Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider;

  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;

  private final Provider<TypefaceFactory> typefaceFactoryProvider;

  private final Provider<WebLinkInterceptor> webLinkInterceptorProvider;

  // Optional<Object> is the Java form of Kotlin's Optional<Any>, so the graph must bind exactly
  // that key, not an Optional of a narrower type.
  private final Provider<Optional<Object>> optionalExtensionProvider;

  private final Provider<MediaManager> mediaManagerProvider;

  private final Provider<ImageLoader> imageLoaderProvider;

  // Lifecycle and LifecycleOwner are separate keys, so the graph must provide both. Nothing here
  // checks that this Lifecycle belongs to that LifecycleOwner.
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;

  // Typed Object because the module parameter is Kotlin Any. It shares its binding key with
  // mediaLifecycleObserverImplProvider, so both Providers come from the same Object binding.
  private final Provider<Object> adEventProviderProvider;

  private final Provider<PipController> pipControllerProvider;

  private final Provider<PipViewHelper> pipViewHelperProvider;

  private final Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;

  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  private final Provider<LifecycleOwner> lifecycleOwnerProvider;

  // Same Object key as adEventProviderProvider. Nothing in the type keeps the two apart, so only
  // their positions tell which argument each one fills.
  private final Provider<Object> mediaLifecycleObserverImplProvider;

  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;

  private final Provider<PulseTracker> pulseTrackerProvider;

  // Private, so instances come only from create(). The twenty-five Providers are stored as given,
  // so a null Provider shows up only when get() calls it.
  private ThemedFlexboxModule_ProvideFlexboxerFactory(Provider<Context> contextProvider, Provider<PageTheme> pageThemeProvider, Provider<PageThemes> pageThemesProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<Object>> optionalExtensionProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<Object> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Object> mediaLifecycleObserverImplProvider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    // The assignments keep parameter order, which lines each field up with its position in get().
    this.contextProvider = contextProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.webLinkInterceptorProvider = webLinkInterceptorProvider;
    this.optionalExtensionProvider = optionalExtensionProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.loopedMediaCacheDataSourceProvider = loopedMediaCacheDataSourceProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
    this.lifecycleOwnerProvider = lifecycleOwnerProvider;
    this.mediaLifecycleObserverImplProvider = mediaLifecycleObserverImplProvider;
    this.webViewFlexCacheContainerProvider = webViewFlexCacheContainerProvider;
    this.pulseTrackerProvider = pulseTrackerProvider;
  }

  // The component calls this each time a Flexboxer is injected. All twenty-five Providers are
  // resolved on every call, so a screen that injects many Flexboxers repeats every lookup each
  // time.
  @Override
  public Flexboxer get() {
    // Arguments follow the module method's parameter order. Two of them, the fifteenth and
    // twenty-third, are Object, so swapping adEventProviderProvider and
    // mediaLifecycleObserverImplProvider still compiles while handing each value to the other
    // parameter. A lookup that throws stops the call before the module runs.
    return provideFlexboxer(contextProvider.get(), pageThemeProvider.get(), pageThemesProvider.get(), userAgentProviderProvider.get(), webViewConfigProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProviderProvider.get(), typefaceFactoryProvider.get(), webLinkInterceptorProvider.get(), optionalExtensionProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), lifecycleProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), loopedMediaCacheDataSourceProvider.get(), compositePlayerCreatorProvider.get(), mediaControllerProviderProvider.get(), consentsWebInjectorProvider.get(), lifecycleOwnerProvider.get(), mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainerProvider.get(), pulseTrackerProvider.get());
  }

  // The only way to build the factory; it passes the Providers straight to the constructor in the
  // same order. Any change to the module's parameter list must be matched here, in the fields and
  // in get().
  public static ThemedFlexboxModule_ProvideFlexboxerFactory create(Provider<Context> contextProvider, Provider<PageTheme> pageThemeProvider, Provider<PageThemes> pageThemesProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<MarkupProcessor.Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<Object>> optionalExtensionProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<Object> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<LifecycleOwner> lifecycleOwnerProvider, Provider<Object> mediaLifecycleObserverImplProvider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    return new ThemedFlexboxModule_ProvideFlexboxerFactory(contextProvider, pageThemeProvider, pageThemesProvider, userAgentProviderProvider, webViewConfigProvider, markupProcessorBuilderProvider, webViewResizeScriptProviderProvider, typefaceFactoryProvider, webLinkInterceptorProvider, optionalExtensionProvider, mediaManagerProvider, imageLoaderProvider, lifecycleProvider, adViewGroupProviderProvider, adEventProviderProvider, pipControllerProvider, pipViewHelperProvider, loopedMediaCacheDataSourceProvider, compositePlayerCreatorProvider, mediaControllerProviderProvider, consentsWebInjectorProvider, lifecycleOwnerProvider, mediaLifecycleObserverImplProvider, webViewFlexCacheContainerProvider, pulseTrackerProvider);
  }

  // Usable without Providers by a caller that already holds all twenty-five values. The argument
  // types mirror the Kotlin signature, with Any turned into Object.
  public static Flexboxer provideFlexboxer(Context context, PageTheme pageTheme, PageThemes pageThemes, UserAgentProvider userAgentProvider, WebViewConfig webViewConfig, MarkupProcessor.Builder markupProcessorBuilder, WebViewResizeScriptProvider webViewResizeScriptProvider, TypefaceFactory typefaceFactory, WebLinkInterceptor webLinkInterceptor, Optional<Object> optionalExtension, MediaManager mediaManager, ImageLoader imageLoader, Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider, Object adEventProvider, PipController pipController, PipViewHelper pipViewHelper, LoopedMediaCacheDataSource loopedMediaCacheDataSource, CompositePlayerCreator compositePlayerCreator, MediaControllerProvider mediaControllerProvider, ConsentsWebInjector consentsWebInjector, LifecycleOwner lifecycleOwner, Object mediaLifecycleObserverImpl, WebViewFlexCacheContainer webViewFlexCacheContainer, PulseTracker pulseTracker) {
    // Throws NullPointerException if the module returns null, so a broken module fails here rather
    // than as a null Flexboxer later.
    return Preconditions.checkNotNullFromProvides(ThemedFlexboxModule.INSTANCE.provideFlexboxer(context, pageTheme, pageThemes, userAgentProvider, webViewConfig, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, webLinkInterceptor, optionalExtension, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, loopedMediaCacheDataSource, compositePlayerCreator, mediaControllerProvider, consentsWebInjector, lifecycleOwner, mediaLifecycleObserverImpl, webViewFlexCacheContainer, pulseTracker));
  }
}
