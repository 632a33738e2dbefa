/*
 * Holds the custom-properties creator, the VMAP URL provider and MediaItemCreator as public
 * read-only properties. It declares no methods.
 */
package com.oblera.publishing.hermes.playback.offline.mappers

import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider
import com.oblera.publishing.hermes.playback.MediaItemCreator
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator

class DownloadRequestToMediaItemMapper(
    val customPropertiesCreator: CustomPropertiesCreator,
    val streamVMAPUrlProvider: StreamVMAPUrlProvider,
    val mediaItemCreator: MediaItemCreator,
)
