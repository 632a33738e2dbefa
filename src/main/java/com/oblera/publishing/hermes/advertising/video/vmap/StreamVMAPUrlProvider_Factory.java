/*
 * Builds StreamVMAPUrlProvider objects for Dagger from four dependencies: an advertising cookie
 * keyword provider, a site keyword provider, a GDPR URL parameter provider and a Xandr VMAP EIDs
 * provider. create stores a Provider for each one. get resolves all four and passes them to
 * newInstance, the single place that calls the StreamVMAPUrlProvider constructor. The factory
 * holds no other state and caches nothing, so each get produces a new object.
 */
package com.oblera.publishing.hermes.advertising.video.vmap;

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.SiteKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StreamVMAPUrlProvider_Factory implements Factory<StreamVMAPUrlProvider> {
  // Each field holds a Provider, not the dependency itself, so resolution waits until get is
  // called and is repeated on every call.
  private final Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

  private final Provider<SiteKeywordValueProvider> siteKeywordValueProvider;

  private final Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

  private final Provider<XandrVmapEidsProvider> xandrVmapEidsProvider;

  private StreamVMAPUrlProvider_Factory(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<SiteKeywordValueProvider> siteKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider,
      Provider<XandrVmapEidsProvider> xandrVmapEidsProvider) {
    this.advertisingCookieKeywordValueProvider = advertisingCookieKeywordValueProvider;
    this.siteKeywordValueProvider = siteKeywordValueProvider;
    this.gdprUrlParametersProvider = gdprUrlParametersProvider;
    this.xandrVmapEidsProvider = xandrVmapEidsProvider;
  }

  @Override
  public StreamVMAPUrlProvider get() {
    // Arguments are evaluated left to right, so the providers are asked in field order. An
    // exception thrown by any of them propagates out of get before construction starts.
    return newInstance(advertisingCookieKeywordValueProvider.get(), siteKeywordValueProvider.get(), gdprUrlParametersProvider.get(), xandrVmapEidsProvider.get());
  }

  public static StreamVMAPUrlProvider_Factory create(
      Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider,
      Provider<SiteKeywordValueProvider> siteKeywordValueProvider,
      Provider<GdprUrlParametersProvider> gdprUrlParametersProvider,
      Provider<XandrVmapEidsProvider> xandrVmapEidsProvider) {
    return new StreamVMAPUrlProvider_Factory(advertisingCookieKeywordValueProvider, siteKeywordValueProvider, gdprUrlParametersProvider, xandrVmapEidsProvider);
  }

  // Takes dependencies that are already resolved, so callers holding the objects directly can
  // build a StreamVMAPUrlProvider without providers. Arguments pass through in the constructor's
  // order.
  public static StreamVMAPUrlProvider newInstance(
      AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider,
      SiteKeywordValueProvider siteKeywordValueProvider,
      GdprUrlParametersProvider gdprUrlParametersProvider,
      XandrVmapEidsProvider xandrVmapEidsProvider) {
    return new StreamVMAPUrlProvider(advertisingCookieKeywordValueProvider, siteKeywordValueProvider, gdprUrlParametersProvider, xandrVmapEidsProvider);
  }
}
