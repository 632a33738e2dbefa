/*
 * Produces the URL component renderer from eight dependencies, from a NavigationClickListener
 * through a ReferrerStore and a PulseTracker. The factory keeps one Provider per dependency and
 * resolves all eight inside get(). It then forwards them by position to
 * RenderersModule.provideUrlRenderer. Because the constructor is private, create() is the only way
 * to obtain an instance. The static provideUrlRenderer() makes the same call for callers that hold
 * resolved objects, and either route turns a null renderer into a NullPointerException.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.pulse.tracker.PulseTracker;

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
public final class RenderersModule_ProvideUrlRendererFactory implements Factory<ComponentRenderer<?>> {
  // The fields follow the same order as the module method's parameters. get() reads them in this
  // order, so this is also the order in which the providers run.
  private final Provider<NavigationClickListener> navigationClickListenerProvider;

  private final Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<EmbedBackgroundProvider> embedBackgroundProviderProvider;

  private final Provider<MapGestureHandler> mapGestureHandlerProvider;

  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private final Provider<PulseTracker> pulseTrackerProvider;

  // Stores the providers without checking them, so a null provider shows up only as a
  // NullPointerException on the first get().
  private RenderersModule_ProvideUrlRendererFactory(Provider<NavigationClickListener> navigationClickListenerProvider, Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<EmbedBackgroundProvider> embedBackgroundProviderProvider, Provider<MapGestureHandler> mapGestureHandlerProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<ReferrerStore> referrerStoreProvider, Provider<PulseTracker> pulseTrackerProvider) {
    this.navigationClickListenerProvider = navigationClickListenerProvider;
    this.webFlowsAuthenticatorProvider = webFlowsAuthenticatorProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.embedBackgroundProviderProvider = embedBackgroundProviderProvider;
    this.mapGestureHandlerProvider = mapGestureHandlerProvider;
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
    this.referrerStoreProvider = referrerStoreProvider;
    this.pulseTrackerProvider = pulseTrackerProvider;
  }

  // Every call invokes all eight providers before the module runs. If one of them throws, the
  // later providers and the module are never reached, and nothing is kept from the partial
  // attempt.
  @Override
  public ComponentRenderer<?> get() {
    return provideUrlRenderer(navigationClickListenerProvider.get(), webFlowsAuthenticatorProvider.get(), userAgentProviderProvider.get(), embedBackgroundProviderProvider.get(), mapGestureHandlerProvider.get(), consentsWebInjectorProvider.get(), referrerStoreProvider.get(), pulseTrackerProvider.get());
  }

  // Returns a new factory bound to the given providers on every call, unlike the argument-free
  // text and timestamp factories, which share one instance.
  public static RenderersModule_ProvideUrlRendererFactory create(Provider<NavigationClickListener> navigationClickListenerProvider, Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<EmbedBackgroundProvider> embedBackgroundProviderProvider, Provider<MapGestureHandler> mapGestureHandlerProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<ReferrerStore> referrerStoreProvider, Provider<PulseTracker> pulseTrackerProvider) {
    return new RenderersModule_ProvideUrlRendererFactory(navigationClickListenerProvider, webFlowsAuthenticatorProvider, userAgentProviderProvider, embedBackgroundProviderProvider, mapGestureHandlerProvider, consentsWebInjectorProvider, referrerStoreProvider, pulseTrackerProvider);
  }

  // The argument order must match RenderersModule.provideUrlRenderer exactly, since all eight
  // slots hold different types and are passed by position only.
  public static ComponentRenderer<?> provideUrlRenderer(NavigationClickListener navigationClickListener, WebFlowsAuthenticator webFlowsAuthenticator, UserAgentProvider userAgentProvider, EmbedBackgroundProvider embedBackgroundProvider, MapGestureHandler mapGestureHandler, ConsentsWebInjector consentsWebInjector, ReferrerStore referrerStore, PulseTracker pulseTracker) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideUrlRenderer(navigationClickListener, webFlowsAuthenticator, userAgentProvider, embedBackgroundProvider, mapGestureHandler, consentsWebInjector, referrerStore, pulseTracker));
  }
}
