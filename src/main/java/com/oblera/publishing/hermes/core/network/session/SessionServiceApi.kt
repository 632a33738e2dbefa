package com.oblera.publishing.hermes.core.network.session

/**
 * Session service API of the sign-in service.
 */
interface SessionServiceApi
