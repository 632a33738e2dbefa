package com.oblera.publishing.hermes.live.recycler

/**
 * Told when a live entry comes into view.
 */
interface ItemVisibilityListener
