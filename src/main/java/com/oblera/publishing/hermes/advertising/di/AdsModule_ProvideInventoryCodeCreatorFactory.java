/*
 * Supplies InventoryCodeCreator instances to Dagger from an AppNexusConfig and a
 * BasicInfoProvider. Both are resolved in get() and passed through
 * AdsModule.provideInventoryCodeCreator.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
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
public final class AdsModule_ProvideInventoryCodeCreatorFactory implements Factory<InventoryCodeCreator> {
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private AdsModule_ProvideInventoryCodeCreatorFactory(Provider<AppNexusConfig> appNexusConfigProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.appNexusConfigProvider = appNexusConfigProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public InventoryCodeCreator get() {
    // The creator joins the config's site id, the device type name in lower case and the page type
    // with hyphens. For example, site id "news", device type TABLET and page type "front" give
    // "news-tablet-front".
    return provideInventoryCodeCreator(appNexusConfigProvider.get(), basicInfoProviderProvider.get());
  }

  public static AdsModule_ProvideInventoryCodeCreatorFactory create(Provider<AppNexusConfig> appNexusConfigProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new AdsModule_ProvideInventoryCodeCreatorFactory(appNexusConfigProvider, basicInfoProviderProvider);
  }

  public static InventoryCodeCreator provideInventoryCodeCreator(AppNexusConfig appNexusConfig, BasicInfoProvider basicInfoProvider) {
    // Dependencies are passed in the order the module method declares them, config first. A null
    // result from the module method throws here.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.provideInventoryCodeCreator(appNexusConfig, basicInfoProvider));
  }
}
