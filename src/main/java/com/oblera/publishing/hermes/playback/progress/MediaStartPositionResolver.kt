package com.oblera.publishing.hermes.playback.progress

import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage

class MediaStartPositionResolver(
    val localDbMediaProgressStorage: LocalDbMediaProgressStorage,
    val remoteMediaProgressStorage: RemoteMediaProgressStorage,
)
