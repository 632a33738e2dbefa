/*
 * A class with no constructor parameters, properties or methods.
 */
package com.oblera.publishing.hermes.playback.offline.providers

class DownloadMediaRequestIdProvider
