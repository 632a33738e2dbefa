package com.oblera.publishing.hermes.util

/**
 * Tells a screen when its content should be loaded again.
 */
interface RefreshTrigger
