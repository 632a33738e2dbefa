package com.oblera.publishing.hermes.core.network.push

/**
 * The push server's API, which keeps the topics a device subscribes to.
 */
interface PushApiClient
