package com.oblera.publishing.hermes.playback.ads

/**
 * Source of the ad tag settings IMA plays ads with.
 */
interface ImaAdsUrlProvider
