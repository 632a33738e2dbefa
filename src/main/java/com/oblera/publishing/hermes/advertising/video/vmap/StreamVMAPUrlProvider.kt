/*
 * Builds the VMAP ad request URL for one stream from its metadata, plus site, cookie, GDPR and
 * eids values taken from the injected providers at call time. Every value goes through OkHttp's
 * HttpUrl builder, which percent-encodes it, so a title with spaces or ampersands stays one
 * parameter.
 */
package com.oblera.publishing.hermes.advertising.video.vmap

import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.SiteKeywordValueProvider
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import okhttp3.HttpUrl.Companion.toHttpUrl

/**
 * Builds the VMAP URL that asks the ad server for the ad breaks of a stream.
 */
class StreamVMAPUrlProvider(
    private val advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    private val siteKeywordValueProvider: SiteKeywordValueProvider,
    private val gdprUrlParametersProvider: GdprUrlParametersProvider,
    private val xandrVmapEidsProvider: XandrVmapEidsProvider,
) {
    /**
     * Null when the media shows no ads.
     */
    fun createUrl(metadata: VmapUrlMetadata): String? {
        // Returns before any provider is read, so media without ads causes no consent or id
        // lookups.
        if (!metadata.showAds) return null
        // Example: id 42, section null and isPodcast false give id=42, title, device,
        // podcast=false, site, cookie and gdpr=1, with no section. gdpr_consent and eids are added
        // only when they are non-null.
        return VMAP_URL.toHttpUrl().newBuilder()
            .addQueryParameter("id", metadata.id.toString())
            .addQueryParameter("title", metadata.title)
            .addQueryParameter("device", metadata.deviceType.name.lowercase())
            .apply { metadata.section?.let { addQueryParameter("section", it) } }
            .addQueryParameter("podcast", metadata.isPodcast.toString())
            .addQueryParameter("site", siteKeywordValueProvider.value())
            .addQueryParameter("cookie", advertisingCookieKeywordValueProvider.value())
            .apply { gdprUrlParametersProvider.parameters().forEach { (key, value) -> addQueryParameter(key, value) } }
            .apply { xandrVmapEidsProvider.eids()?.let { addQueryParameter("eids", it) } }
            .build()
            .toString()
    }

    private companion object {
        const val VMAP_URL = "https://video-ads.example/vmap"
    }
}
