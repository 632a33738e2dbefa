/*
 * Supplies the item resolver list by resolving twelve dependencies and passing them to
 * NewsfeedGenericAdapterModule.provideItemResolvers. That method returns the custom list if the
 * Optional holds one and an empty list otherwise, so of the twelve values only the Optional
 * decides what get() returns. All twelve are still resolved on every call. The list then goes to
 * the GenericAdapter factory, which appends the box resolver.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import java.util.List;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped, so every get() resolves all twelve providers again and returns whatever list the
 * Optional yields at that moment.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedGenericAdapterModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  // Feeds the fragment parameter. NewsfeedFragment carries no qualifier, so this is the same
  // binding that the Context and WebView cache container bindings draw on.
  private final Provider<NewsfeedFragment> fragmentProvider;

  // Provides the optional custom list. An empty Optional leads to an empty resolver list; a
  // present one makes orElse return the contained list itself.
  private final Provider<Optional<List<ItemResolver>>> customItemResolversProvider;

  private final Provider<Typography> typographyProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  private final Provider<AdHidingRequests> adHidingRequestsProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider;

  // Feeds flexNativeAdFactory. When that factory and Flexboxer come from this package's modules,
  // resolving it runs providesFlexNativeFactory, which needs a Flexboxer, so each get() here also
  // builds a Flexboxer and resolves its thirty-four dependencies.
  private final Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider;

  private final Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider;

  private final Provider<LocationPermissionRequest> locationPermissionRequestProvider;

  private final Provider<Router> routerProvider;

  // Private, so create() is the only way to build the factory; it stores each provider without
  // resolving it.
  private NewsfeedGenericAdapterModule_ProvideItemResolversFactory(Provider<NewsfeedFragment> fragmentProvider, Provider<Optional<List<ItemResolver>>> customItemResolversProvider, Provider<Typography> typographyProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider, Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<LocationPermissionRequest> locationPermissionRequestProvider, Provider<Router> routerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.customItemResolversProvider = customItemResolversProvider;
    this.typographyProvider = typographyProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
    this.adHidingRequestsProvider = adHidingRequestsProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.weatherWidgetViewModelProvider = weatherWidgetViewModelProvider;
    this.flexNativeAdFactoryProvider = flexNativeAdFactoryProvider;
    this.appNexusBannerAdConfigurationProviderProvider = appNexusBannerAdConfigurationProviderProvider;
    this.locationPermissionRequestProvider = locationPermissionRequestProvider;
    this.routerProvider = routerProvider;
  }

  @Override
  public List<ItemResolver> get() {
    // Providers are asked left to right, fragment first and router last, so a throwing dependency
    // stops every one after it. For example, with customItemResolversProvider yielding
    // Optional.empty(), all twelve are still resolved and the result is an empty list.
    return provideItemResolvers(fragmentProvider.get(), customItemResolversProvider.get(), typographyProvider.get(), cogwheelClickListenerProvider.get(), adHidingRequestsProvider.get(), basicInfoProviderProvider.get(), adViewCacheContainerProvider.get(), weatherWidgetViewModelProvider.get(), flexNativeAdFactoryProvider.get(), appNexusBannerAdConfigurationProviderProvider.get(), locationPermissionRequestProvider.get(), routerProvider.get());
  }

  // The argument order must follow the module method's parameter order, since values are forwarded
  // by position.
  public static NewsfeedGenericAdapterModule_ProvideItemResolversFactory create(Provider<NewsfeedFragment> fragmentProvider, Provider<Optional<List<ItemResolver>>> customItemResolversProvider, Provider<Typography> typographyProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider, Provider<AdHidingRequests> adHidingRequestsProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<WeatherWidgetViewModel> weatherWidgetViewModelProvider, Provider<FlexNativeAdFactory> flexNativeAdFactoryProvider, Provider<AppNexusBannerAdConfigurationProvider> appNexusBannerAdConfigurationProviderProvider, Provider<LocationPermissionRequest> locationPermissionRequestProvider, Provider<Router> routerProvider) {
    return new NewsfeedGenericAdapterModule_ProvideItemResolversFactory(fragmentProvider, customItemResolversProvider, typographyProvider, cogwheelClickListenerProvider, adHidingRequestsProvider, basicInfoProviderProvider, adViewCacheContainerProvider, weatherWidgetViewModelProvider, flexNativeAdFactoryProvider, appNexusBannerAdConfigurationProviderProvider, locationPermissionRequestProvider, routerProvider);
  }

  public static List<ItemResolver> provideItemResolvers(NewsfeedFragment fragment, Optional<List<ItemResolver>> customItemResolvers, Typography typography, CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests, BasicInfoProvider basicInfoProvider, AdViewCacheContainer adViewCacheContainer, WeatherWidgetViewModel weatherWidgetViewModel, FlexNativeAdFactory flexNativeAdFactory, AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider, LocationPermissionRequest locationPermissionRequest, Router router) {
    // orElse(emptyList()) gives a non-null list when the Optional is empty, and a present Optional
    // cannot hold null, so the check always passes the list through.
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideItemResolvers(fragment, customItemResolvers, typography, cogwheelClickListener, adHidingRequests, basicInfoProvider, adViewCacheContainer, weatherWidgetViewModel, flexNativeAdFactory, appNexusBannerAdConfigurationProvider, locationPermissionRequest, router));
  }
}
