package com.oblera.publishing.hermes.persistance.media.dao

/**
 * The media downloaded for offline playback, kept in the app database.
 */
interface MediaOfflineDao
