/*
 * Supplies the renderer for ad components through Dagger. The eight providers given to create are
 * stored in fields. Each get resolves them in the order the fields are declared and passes the
 * values to the static provideAdRenderer, which forwards them to RenderersModule.INSTANCE and
 * rejects a null result. No scope is declared and nothing is cached here, so every get calls the
 * module method again.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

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
public final class RenderersModule_ProvideAdRendererFactory implements Factory<ComponentRenderer<?>> {
  // Each field holds a Provider rather than a value, so a dependency is looked up only when get
  // runs, not when the factory is built.
  private final Provider<Lifecycle> lifecycleProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider;

  // The field name is the parameter name appNexusBannerAdConfigurationProvider with Provider
  // appended, the same pattern every other field here follows.
  private final Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider;

  private final Provider<Router> routerProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  // Private, so instances come only from create; the providers are stored as given, with no null
  // check here.
  private RenderersModule_ProvideAdRendererFactory(Provider<Lifecycle> lifecycleProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<Router> routerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.lifecycleProvider = lifecycleProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.flexNativeAdFactoryProvider = flexNativeAdFactoryProvider;
    this.appNexusBannerAdConfigurationProviderProvider = appNexusBannerAdConfigurationProviderProvider;
    this.routerProvider = routerProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // Java evaluates the arguments left to right, so lifecycle is resolved first and
    // basicInfoProvider last. If any Provider.get throws, the later ones are never asked and no
    // renderer is built.
    return provideAdRenderer(lifecycleProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), adViewCacheContainerProvider.get(), flexNativeAdFactoryProvider.get(), appNexusBannerAdConfigurationProviderProvider.get(), routerProvider.get(), basicInfoProviderProvider.get());
  }

  // Entry point for the component wiring; every call builds a new factory around the given
  // providers.
  public static RenderersModule_ProvideAdRendererFactory create(Provider<Lifecycle> lifecycleProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<Router> routerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new RenderersModule_ProvideAdRendererFactory(lifecycleProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, adViewCacheContainerProvider, flexNativeAdFactoryProvider, appNexusBannerAdConfigurationProviderProvider, routerProvider, basicInfoProviderProvider);
  }

  // Lets a caller that already holds all eight dependencies get a renderer without a factory.
  public static ComponentRenderer<?> provideAdRenderer(Lifecycle lifecycle, CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests, AdViewCacheContainer adViewCacheContainer, FlexNativeAdFactory flexNativeAdFactory, AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider, Router router, BasicInfoProvider basicInfoProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so callers
    // of get never receive null.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideAdRenderer(lifecycle, cogwheelClickListener, adHidingRequests, adViewCacheContainer, flexNativeAdFactory, appNexusBannerAdConfigurationProvider, router, basicInfoProvider));
  }
}
