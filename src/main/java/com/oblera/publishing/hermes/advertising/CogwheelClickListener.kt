package com.oblera.publishing.hermes.advertising

/**
 * Opens the ad settings (the cogwheel) of an ad.
 */
interface CogwheelClickListener
