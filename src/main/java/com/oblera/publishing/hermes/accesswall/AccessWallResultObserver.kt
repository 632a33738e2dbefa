package com.oblera.publishing.hermes.accesswall

/**
 * Learns how the access walls the user was shown ended.
 */
interface AccessWallResultObserver
