/*
 * Supplies Dagger with the CompanionAdConfigurationProvider of AboAdsModule. get calls the static
 * provideEmptyCompanionAdConfigurationProvider, which asks the module object and rejects a null
 * result. create returns one shared instance from InstanceHolder, which is enough because the
 * factory has no fields.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.video.CompanionAdConfigurationProvider;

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
public final class AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory implements Factory<CompanionAdConfigurationProvider> {
  @Override
  public CompanionAdConfigurationProvider get() {
    return provideEmptyCompanionAdConfigurationProvider();
  }

  public static AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // The module builds a new anonymous object on every call, and no scope caches it, so each call
  // here gives a new provider.
  public static CompanionAdConfigurationProvider provideEmptyCompanionAdConfigurationProvider() {
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideEmptyCompanionAdConfigurationProvider());
  }

  private static final class InstanceHolder {
    static final AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory INSTANCE = new AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory();
  }
}
