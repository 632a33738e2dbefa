package com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe

/**
 * Creates the sponsor stripe shown above sponsored content.
 */
interface SponsorstripeCreator
