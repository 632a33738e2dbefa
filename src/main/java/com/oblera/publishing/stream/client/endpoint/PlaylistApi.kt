package com.oblera.publishing.stream.client.endpoint

/**
 * Playlist endpoints of the stream backend.
 */
interface PlaylistApi
