package com.oblera.publishing.hermes.ui.common.follow

/**
 * Knows whether the followed items have content the user has not seen yet.
 */
interface FreshFollow
