/*
 * Converts media items both ways between the player's MediaItem and Cast queue items.
 * toMediaQueueItem writes the title, the subtitle and custom keys (assetId, provider, frontendJwt,
 * receiverMode, uri, mimeType, drmConfiguration) into Cast metadata and attaches custom data for
 * the receiver. toMediaItem copies the same keys back into a Bundle of extras, and buildMediaItem
 * rebuilds the URI, MIME type and DRM settings from that Bundle. Both directions must therefore
 * use matching key names. DRM settings make the round trip through toDrmJson and
 * applyDrmConfiguration, and JSON failures in the helpers surface as RuntimeException.
 */
package com.oblera.publishing.hermes.playback.cast

import android.net.Uri
import android.os.Bundle

import androidx.media3.cast.MediaItemConverter
import androidx.media3.common.C
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.MimeTypes
import androidx.media3.common.util.Assertions
import androidx.media3.common.util.UnstableApi

import com.google.android.gms.cast.MediaInfo
import com.google.android.gms.cast.MediaQueueItem
import com.google.android.gms.cast.VastAdsRequest
import com.oblera.publishing.hermes.playback.extensions.assetId
import com.oblera.publishing.hermes.playback.extensions.frontendJwt
import com.oblera.publishing.hermes.playback.extensions.provider
import com.oblera.publishing.hermes.playback.extensions.receiverMode
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

import java.util.UUID

import org.json.JSONException
import org.json.JSONObject

@UnstableApi
class CastMediaItemConverter(
  private val hermesInfoProvider: HermesInfoProvider
) : MediaItemConverter {

  /**
   * The queue item must carry MediaInfo. Without Cast metadata the result has no title, subtitle
   * or extras, so buildMediaItem gets a null URI.
   */
  override fun toMediaItem(mediaQueueItem: MediaQueueItem): MediaItem {
    val mediaInfo = mediaQueueItem.media
    Assertions.checkNotNull(mediaInfo)
    val metadataBuilder = MediaMetadata.Builder()
    val mediaInfoMetadata = mediaInfo!!.metadata
    if (mediaInfoMetadata != null) {
      if (mediaInfoMetadata.containsKey(com.google.android.gms.cast.MediaMetadata.KEY_TITLE)) {
        metadataBuilder.setTitle(mediaInfoMetadata.getString(com.google.android.gms.cast.MediaMetadata.KEY_TITLE))
      }
      if (mediaInfoMetadata.containsKey(com.google.android.gms.cast.MediaMetadata.KEY_SUBTITLE)) {
        metadataBuilder.setSubtitle(mediaInfoMetadata.getString(com.google.android.gms.cast.MediaMetadata.KEY_SUBTITLE))
      }

      val extras = Bundle()

      // A nonzero int asset id is used as is; otherwise the string value is parsed, so "42" gives
      // 42L, while "abc" or a missing string gives 0L.
      if (mediaInfoMetadata.containsKey("assetId")) {
        val assetIdValue = mediaInfoMetadata.getInt("assetId")
        if (assetIdValue != 0) {
          extras.putLong("assetId", assetIdValue.toLong())
        } else {
          extras.putLong("assetId", mediaInfoMetadata.getString("assetId")?.toLongOrNull() ?: 0L)
        }
      }
      if (mediaInfoMetadata.containsKey("provider")) {
        extras.putString("provider", mediaInfoMetadata.getString("provider"))
      }
      if (mediaInfoMetadata.containsKey("frontendJwt")) {
        extras.putString("frontendJwt", mediaInfoMetadata.getString("frontendJwt"))
      }
      if (mediaInfoMetadata.containsKey("receiverMode")) {
        extras.putString("receiverMode", mediaInfoMetadata.getString("receiverMode"))
      }

      // buildMediaItem needs these three keys to rebuild playback. drmConfiguration stays a JSON
      // string here and is parsed there.
      if (mediaInfoMetadata.containsKey("uri")) {
        extras.putString("uri", mediaInfoMetadata.getString("uri"))
      }
      if (mediaInfoMetadata.containsKey("mimeType")) {
        extras.putString("mimeType", mediaInfoMetadata.getString("mimeType"))
      }
      if (mediaInfoMetadata.containsKey("drmConfiguration")) {
        extras.putString("drmConfiguration", mediaInfoMetadata.getString("drmConfiguration"))
      }

      metadataBuilder.setExtras(extras)
    }

    // A VMAP ad request from Cast becomes the item's ads configuration, keyed by its ad tag URL.
    // Without such a request the item has no ads.
    val adsConfiguration = mediaInfo.vmapAdsRequest?.let { request ->
      MediaItem.AdsConfiguration.Builder(Uri.parse(request.adTagUrl!!)).build()
    }

    return buildMediaItem(metadataBuilder.build(), adsConfiguration)
  }

  override fun toMediaQueueItem(mediaItem: MediaItem): MediaQueueItem {
    // Only items with a local configuration and a MIME type can be sent, because the Cast content
    // type, content URL and the uri and mimeType keys all come from it.
    Assertions.checkNotNull(mediaItem.localConfiguration)
    val localConfiguration = mediaItem.localConfiguration!!
    if (localConfiguration.mimeType == null) {
      throw IllegalArgumentException("The item must specify its mimeType")
    }
    // Audio MIME types such as audio/mp4 map to a music track; anything else, for example
    // application/dash+xml, is sent as a movie.
    val metadataType =
      if (MimeTypes.isAudio(localConfiguration.mimeType))
        com.google.android.gms.cast.MediaMetadata.MEDIA_TYPE_MUSIC_TRACK
      else com.google.android.gms.cast.MediaMetadata.MEDIA_TYPE_MOVIE
    val metadata =
      com.google.android.gms.cast.MediaMetadata(metadataType)
    mediaItem.mediaMetadata.title?.also {
      metadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_TITLE, it.toString())
    }
    mediaItem.mediaMetadata.subtitle?.also {
      metadata.putString(com.google.android.gms.cast.MediaMetadata.KEY_SUBTITLE, it.toString())
    }

    // The asset id is written as a string, and toMediaItem's string fallback reads it back.
    metadata.putString("assetId", assetId(mediaItem.mediaMetadata).toString())
    metadata.putString("provider", provider(mediaItem.mediaMetadata))
    frontendJwt(mediaItem.mediaMetadata)?.also {
      metadata.putString("frontendJwt", it)
    }
    receiverMode(mediaItem.mediaMetadata)?.also {
      metadata.putString("receiverMode", it)
    }

    mediaItem.localConfiguration?.uri?.also {
      metadata.putString("uri", it.toString())
    }
    mediaItem.localConfiguration?.mimeType?.also {
      metadata.putString("mimeType", it)
    }
    mediaItem.localConfiguration?.drmConfiguration?.also {
      // The toDrmJson object is stored as a string so that buildMediaItem can parse it back
      // through applyDrmConfiguration.
      metadata.putString("drmConfiguration", toDrmJson(it).toString())
    }

    val uri = localConfiguration.uri.toString()
    // An empty mediaId falls back to the content URI, so the Cast content id is then the URI
    // string.
    val mediaId = if (mediaItem.mediaId == "") uri else mediaItem.mediaId
    val vastAdsRequest = localConfiguration.adsConfiguration?.let {
      VastAdsRequest.Builder().setAdTagUrl(it.adTagUri.toString()).build()
    }

    // Every item is marked as a buffered stream, and its custom data carries toJson's description
    // for the receiver.
    val mediaInfo = MediaInfo.Builder(mediaId)
      .setStreamType(MediaInfo.STREAM_TYPE_BUFFERED)
      .setContentType(localConfiguration.mimeType)
      .setContentUrl(uri)
      .setMetadata(metadata)
      .setCustomData(toJson(mediaItem))
      .setVmapAdsRequest(vastAdsRequest).build()

    return MediaQueueItem.Builder(mediaInfo).build()
  }

  /**
   * mediaItem and exoPlayerConfig appear only when their builders return non-null, while sender is
   * always added. A JSONException is rethrown unchecked.
   */
  private fun toJson(mediaItem: MediaItem): JSONObject {
    val json = JSONObject()
    try {
      toMediaItemJson(mediaItem)?.let { json.put("mediaItem", it) }
      toExoPlayerConfigJson(mediaItem)?.let { json.put("exoPlayerConfig", it) }
      json.put("sender", senderJson())
      return json
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }

  private fun toDrmJson(drmConfiguration: MediaItem.DrmConfiguration): JSONObject {
    val jsonObject = JSONObject()
    // The scheme UUID is stored as its string form, which applyDrmConfiguration reads back with
    // UUID.fromString; the headers are copied into a nested object.
    jsonObject.put("uuid", drmConfiguration.scheme)
    jsonObject.put("licenseUri", drmConfiguration.licenseUri)
    jsonObject.put("requestHeaders", JSONObject(drmConfiguration.licenseRequestHeaders))
    return jsonObject
  }

  /**
   * The media id comes from assetId applied to the metadata, not from the Cast content id.
   */
  private fun buildMediaItem(
    metadata: MediaMetadata,
    adsConfiguration: MediaItem.AdsConfiguration?,
  ): MediaItem {
    try {
      val mediaItemBuilder =
        MediaItem.Builder()
          .setUri(metadata.extras?.getString("uri"))
          .setAdsConfiguration(adsConfiguration)
          .setMediaId(assetId(metadata).toString())
          .setMediaMetadata(metadata)
      metadata.extras?.getString("mimeType")?.also {
        mediaItemBuilder.setMimeType(it)
      }
      metadata.extras?.getString("drmConfiguration")?.also {
        applyDrmConfiguration(JSONObject(it), mediaItemBuilder)
      }
      return mediaItemBuilder.build()
    } catch (e: JSONException) {
      throw RuntimeException(e)
    }
  }

  @Throws(JSONException::class)
  private fun toMediaItemJson(mediaItem: MediaItem): JSONObject? {
    val localConfiguration = mediaItem.localConfiguration ?: return null
    val json = JSONObject()
    json.put("assetId", mediaItem.mediaId)
    json.put("title", mediaItem.mediaMetadata.title)
    json.put("uri", localConfiguration.uri.toString())
    json.put("mimeType", localConfiguration.mimeType)
    localConfiguration.drmConfiguration?.also {
      json.put("drmConfiguration", toDrmJson(it))
    }
    return json
  }

  @Throws(JSONException::class)
  private fun toExoPlayerConfigJson(mediaItem: MediaItem): JSONObject? {
    val localConfiguration = mediaItem.localConfiguration ?: return null
    var exoPlayerConfigJson: JSONObject?
    val drmConfiguration = localConfiguration.drmConfiguration ?: return null
    val drmSchemeExoPlayerString: String
    // Only Widevine and PlayReady get a name for the receiver. Any other scheme, or no DRM at all,
    // yields null and no exoPlayerConfig key.
    if (C.WIDEVINE_UUID == drmConfiguration.scheme) {
      drmSchemeExoPlayerString = "widevine"
    } else if (C.PLAYREADY_UUID == drmConfiguration.scheme) {
      drmSchemeExoPlayerString = "playready"
    } else {
      return null
    }
    exoPlayerConfigJson = JSONObject()
    exoPlayerConfigJson.put("withCredentials", false)
    exoPlayerConfigJson.put("protectionSystem", drmSchemeExoPlayerString)
    drmConfiguration.licenseUri?.also { exoPlayerConfigJson.put("licenseUrl", it) }
    // With a license URI but no headers, the object holds only withCredentials, protectionSystem
    // and licenseUrl.
    if (!drmConfiguration.licenseRequestHeaders.isEmpty()) {
      exoPlayerConfigJson.put("headers", JSONObject(drmConfiguration.licenseRequestHeaders))
    }
    return exoPlayerConfigJson
  }

  @Throws(JSONException::class)
  private fun senderJson(): JSONObject {
    val json = JSONObject()
    json.put("platform", "android")
    json.put("version", this.hermesInfoProvider.versionName)
    return json
  }

  @Throws(JSONException::class)
  private fun applyDrmConfiguration(
    json: JSONObject,
    mediaItemBuilder: MediaItem.Builder,
  ) {
    val builder =
      MediaItem.DrmConfiguration.Builder(UUID.fromString(json.getString("uuid")))
        .setLicenseUri(json.getString("licenseUri"))

    val headers = json.getJSONObject("requestHeaders")
    val headersMap = hashMapOf<String, String>()
    headers.keys().forEach { key ->
      headersMap.put(key, headers.getString(key))
    }
    builder.setLicenseRequestHeaders(headersMap)
    mediaItemBuilder.setDrmConfiguration(builder.build())
  }

  companion object
}
