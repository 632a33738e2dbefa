package com.oblera.publishing.hermes.gateway.api

/**
 * Privacy gateway API: the consents the user has given the app's partners.
 */
interface PrivacyGatewayApi
