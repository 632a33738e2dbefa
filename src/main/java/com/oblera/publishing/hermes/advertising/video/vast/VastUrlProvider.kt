package com.oblera.publishing.hermes.advertising.video.vast

/**
 * Builds the VAST URLs of video ad requests.
 */
interface VastUrlProvider
