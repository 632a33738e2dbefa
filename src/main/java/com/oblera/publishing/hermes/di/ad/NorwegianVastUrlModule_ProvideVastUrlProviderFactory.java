/*
 * Lets a Dagger component obtain the VastUrlProvider of NorwegianVastUrlModule. The component
 * builds an instance through create() with one Provider per dependency. Each get() then pulls
 * every dependency from its Provider, in the order of the module method's parameters, and hands
 * them to the static provideVastUrlProvider. That method calls the module through the Kotlin
 * object's INSTANCE and rejects a null result. The same static method also serves callers that
 * already hold the seven values and need no Provider.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.common.DateTimeProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty ScopeMetadata marks the binding as unscoped, so nothing caches the result and each
 * get() runs the module method again.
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
public final class NorwegianVastUrlModule_ProvideVastUrlProviderFactory implements Factory<VastUrlProvider> {
  // Each field keeps a Provider rather than a value, so its dependency is resolved only when get()
  // runs, and again on every run; building the factory resolves nothing.
  private final Provider<AppNexusConfig> adConfigProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private final Provider<XandrVmapEidsProvider> xandrVmapEidsProviderProvider;

  private final Provider<DateTimeProvider> dateTimeProviderProvider;

  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProviderProvider;

  private final Provider<GdprUrlParametersProvider> gdprUrlParametersProviderProvider;

  private final Provider<PpidKeywordProvider> ppidKeywordProviderProvider;

  // Private, so that instances come only through create(). The arguments are stored as given, so a
  // null Provider surfaces later as a NullPointerException in get().
  private NorwegianVastUrlModule_ProvideVastUrlProviderFactory(Provider<AppNexusConfig> adConfigProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<XandrVmapEidsProvider> xandrVmapEidsProviderProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProviderProvider, Provider<GdprUrlParametersProvider> gdprUrlParametersProviderProvider, Provider<PpidKeywordProvider> ppidKeywordProviderProvider) {
    this.adConfigProvider = adConfigProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
    this.xandrVmapEidsProviderProvider = xandrVmapEidsProviderProvider;
    this.dateTimeProviderProvider = dateTimeProviderProvider;
    this.advertisingCookieKeywordValueProviderProvider = advertisingCookieKeywordValueProviderProvider;
    this.gdprUrlParametersProviderProvider = gdprUrlParametersProviderProvider;
    this.ppidKeywordProviderProvider = ppidKeywordProviderProvider;
  }

  @Override
  public VastUrlProvider get() {
    // The seven get() calls run left to right in parameter order. All seven types differ, so a
    // mismatched argument order fails to compile rather than passing a wrong value.
    return provideVastUrlProvider(adConfigProvider.get(), basicInfoProviderProvider.get(), xandrVmapEidsProviderProvider.get(), dateTimeProviderProvider.get(), advertisingCookieKeywordValueProviderProvider.get(), gdprUrlParametersProviderProvider.get(), ppidKeywordProviderProvider.get());
  }

  public static NorwegianVastUrlModule_ProvideVastUrlProviderFactory create(Provider<AppNexusConfig> adConfigProvider, Provider<BasicInfoProvider> basicInfoProviderProvider, Provider<XandrVmapEidsProvider> xandrVmapEidsProviderProvider, Provider<DateTimeProvider> dateTimeProviderProvider, Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProviderProvider, Provider<GdprUrlParametersProvider> gdprUrlParametersProviderProvider, Provider<PpidKeywordProvider> ppidKeywordProviderProvider) {
    return new NorwegianVastUrlModule_ProvideVastUrlProviderFactory(adConfigProvider, basicInfoProviderProvider, xandrVmapEidsProviderProvider, dateTimeProviderProvider, advertisingCookieKeywordValueProviderProvider, gdprUrlParametersProviderProvider, ppidKeywordProviderProvider);
  }

  public static VastUrlProvider provideVastUrlProvider(AppNexusConfig adConfig, BasicInfoProvider basicInfoProvider, XandrVmapEidsProvider xandrVmapEidsProvider, DateTimeProvider dateTimeProvider, AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider, GdprUrlParametersProvider gdprUrlParametersProvider, PpidKeywordProvider ppidKeywordProvider) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null. A
    // broken @Provides contract then fails at the injection site instead of leaving a null in the
    // graph.
    return Preconditions.checkNotNullFromProvides(NorwegianVastUrlModule.INSTANCE.provideVastUrlProvider(adConfig, basicInfoProvider, xandrVmapEidsProvider, dateTimeProvider, advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, ppidKeywordProvider));
  }
}
