package com.oblera.publishing.hermes.advertising

/**
 * Takes the user's requests to hide an ad.
 */
interface AdHidingRequests
