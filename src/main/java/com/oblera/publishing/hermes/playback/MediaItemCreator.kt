/*
 * Packs a media's playback details into a Media3 MediaItem. URI, cache key, ads configuration and
 * MIME type go on the item, while title, description and artwork go on its metadata.
 */
package com.oblera.publishing.hermes.playback

import android.net.Uri
import android.os.Bundle
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import com.oblera.publishing.hermes.core.playback.model.MediaCategory
import com.oblera.publishing.hermes.core.playback.model.MediaStartMode
import com.oblera.publishing.hermes.core.playback.model.MediaStreamType
import com.oblera.publishing.hermes.playback.model.MediaAssetType
import com.oblera.publishing.hermes.playback.model.MediaCustomProperties
import com.oblera.publishing.hermes.playback.model.MediaTags
import com.oblera.publishing.hermes.playback.model.MediaVideoAccessRestriction
import javax.inject.Inject

/**
 * Builds the player item; everything the player and its listeners read back beyond the URI and
 * title travels in the metadata extras.
 */
class MediaItemCreator @Inject constructor() {
    fun create(
        id: Long,
        provider: String,
        title: String,
        mediaUri: Uri,
        customCacheKey: String?,
        adsConfiguration: MediaItem.AdsConfiguration?,
        mimeType: String,
        description: String?,
        copyright: String?,
        imageUrl: String?,
        isPodcast: Boolean,
        isTtsSupported: Boolean,
        mediaAssetType: MediaAssetType,
        category: MediaCategory?,
        startMode: MediaStartMode,
        streamType: MediaStreamType,
        urlForStats: String,
        mediaVideoAccessRestriction: MediaVideoAccessRestriction,
        tags: MediaTags,
        customProperties: MediaCustomProperties,
        durationMs: Long,
        adsSchedule: String?,
        vmapUrl: String?,
        adWidth: Int?,
        adHeight: Int?,
        isPrerollSupported: Boolean,
        isLive: Boolean?,
        showAds: Boolean,
    ): MediaItem {
        // Keys are plain strings, so any reader must use the same spelling. A misspelled or
        // renamed key reads as absent.
        val extras = Bundle().apply {
            putLong("assetId", id)
            putString("provider", provider)
            putString("copyright", copyright)
            putBoolean("isPodcast", isPodcast)
            putBoolean("isTtsSupported", isTtsSupported)
            // Enums are stored by their constant name, so renaming a constant changes the stored
            // text.
            putString("mediaAssetType", mediaAssetType.name)
            // With no category, both category keys are left out entirely.
            category?.let {
                putLong("categoryId", it.id)
                putString("categoryTitle", it.title)
            }
            putString("startMode", startMode.name)
            putString("streamType", streamType.name)
            putString("urlForStats", urlForStats)
            // The access restriction is flattened into five top-level booleans.
            putBoolean("login", mediaVideoAccessRestriction.login)
            putBoolean("plus", mediaVideoAccessRestriction.plus)
            putBoolean("premium", mediaVideoAccessRestriction.premium)
            putBoolean("sport", mediaVideoAccessRestriction.sport)
            putBoolean("metered", mediaVideoAccessRestriction.metered)
            // Copied into an ArrayList because that is the type putStringArrayList accepts.
            putStringArrayList("tags", ArrayList(tags.tagNames))
            putBundle(
                "customProperties",
                Bundle().apply { customProperties.properties.forEach { (key, value) -> putString(key, value) } },
            )
            putLong("durationMs", durationMs)
            putString("adsSchedule", adsSchedule)
            putString("vmapUrl", vmapUrl)
            // The two ad sizes and isLive are written only when non-null. When they are missing,
            // Bundle.getInt returns 0 and getBoolean returns false.
            adWidth?.let { putInt("adWidth", it) }
            adHeight?.let { putInt("adHeight", it) }
            putBoolean("isPrerollSupported", isPrerollSupported)
            isLive?.let { putBoolean("isLive", it) }
            putBoolean("showAds", showAds)
        }
        // The media id is the numeric id as text, so 42 becomes "42", and the extras also keep it
        // as a long under assetId. A null imageUrl leaves the artwork unset.
        return MediaItem.Builder()
            .setMediaId(id.toString())
            .setUri(mediaUri)
            .setCustomCacheKey(customCacheKey)
            .setAdsConfiguration(adsConfiguration)
            .setMimeType(mimeType)
            .setMediaMetadata(
                MediaMetadata.Builder()
                    .setTitle(title)
                    .setDescription(description)
                    .setArtworkUri(imageUrl?.let(Uri::parse))
                    .setExtras(extras)
                    .build(),
            )
            .build()
    }
}
