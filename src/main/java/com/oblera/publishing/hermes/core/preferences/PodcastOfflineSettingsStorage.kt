/*
 * A member-less interface that HermesPreferences lists among its implemented storages.
 */
package com.oblera.publishing.hermes.core.preferences

interface PodcastOfflineSettingsStorage
