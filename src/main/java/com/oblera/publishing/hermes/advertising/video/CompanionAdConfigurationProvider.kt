package com.oblera.publishing.hermes.advertising.video

/**
 * Configures the companion ads shown beside video ads.
 */
interface CompanionAdConfigurationProvider
