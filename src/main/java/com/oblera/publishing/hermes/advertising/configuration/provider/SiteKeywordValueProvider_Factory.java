/*
 * Supplies SiteKeywordValueProvider instances to Dagger from an AppNexusConfig provider. get()
 * resolves the config, and newInstance passes it to the constructor.
 */
package com.oblera.publishing.hermes.advertising.configuration.provider;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class SiteKeywordValueProvider_Factory implements Factory<SiteKeywordValueProvider> {
  private final Provider<AppNexusConfig> appNexusConfigProvider;

  private SiteKeywordValueProvider_Factory(Provider<AppNexusConfig> appNexusConfigProvider) {
    this.appNexusConfigProvider = appNexusConfigProvider;
  }

  @Override
  public SiteKeywordValueProvider get() {
    // The provider built here returns appNexusConfig.siteId on each value() call. This is the same
    // site id that InventoryCodeCreator puts at the start of inventory codes.
    return newInstance(appNexusConfigProvider.get());
  }

  public static SiteKeywordValueProvider_Factory create(Provider<AppNexusConfig> appNexusConfigProvider) {
    return new SiteKeywordValueProvider_Factory(appNexusConfigProvider);
  }

  public static SiteKeywordValueProvider newInstance(AppNexusConfig appNexusConfig) {
    return new SiteKeywordValueProvider(appNexusConfig);
  }
}
