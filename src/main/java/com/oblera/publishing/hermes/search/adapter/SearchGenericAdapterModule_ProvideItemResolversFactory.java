/*
 * Supplies the search list's item resolvers. get fetches nine dependencies, from the search
 * fragment to the router, and hands them to the module's provideItemResolvers, whose result is
 * checked against null. Nothing is cached, so every get repeats all nine fetches and the module
 * call.
 */
package com.oblera.publishing.hermes.search.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.search.SearchWebFragment;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import java.util.List;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchGenericAdapterModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<SearchWebFragment> fragmentProvider;

  private final Provider<Typography> typographyProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider;

  private final Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider;

  private final Provider<Router> routerProvider;

  /**
   * Private, so only code in this class can create an instance; the fields keep the providers
   * without calling them.
   */
  private SearchGenericAdapterModule_ProvideItemResolversFactory(Provider<SearchWebFragment> fragmentProvider,
      Provider<Typography> typographyProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider,
      Provider<AdHidingRequests> adHidingRequestsProvider, Provider<BasicInfoProvider> basicInfoProviderProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider,
      Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider,
      Provider<Router> routerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.typographyProvider = typographyProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.flexNativeAdFactoryProvider = flexNativeAdFactoryProvider;
    this.appNexusBannerAdConfigurationProviderProvider = appNexusBannerAdConfigurationProviderProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // Providers are called left to right in parameter order; if one throws, the later ones are not
    // called and no list is returned.
    return provideItemResolvers(fragmentProvider.get(), typographyProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), basicInfoProviderProvider.get(), adViewCacheContainerProvider.get(), flexNativeAdFactoryProvider.get(), appNexusBannerAdConfigurationProviderProvider.get(), routerProvider.get());
  }

  /**
   * Callable directly with ready values, bypassing the providers; the module's list is returned as
   * it is after the null check, which with the module shown means an empty list.
   */
  public static List<ItemResolver> provideItemResolvers(SearchWebFragment fragment, Typography typography,
      CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests,
      BasicInfoProvider basicInfoProvider, AdViewCacheContainer adViewCacheContainer,
      FlexNativeAdFactory flexNativeAdFactory,
      AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider, Router router) {
    return Preconditions.checkNotNullFromProvides(SearchGenericAdapterModule.INSTANCE.provideItemResolvers(fragment, typography, cogwheelClickListener, adHidingRequests, basicInfoProvider, adViewCacheContainer, flexNativeAdFactory, appNexusBannerAdConfigurationProvider, router));
  }
}
