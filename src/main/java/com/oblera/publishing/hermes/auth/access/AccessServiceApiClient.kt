package com.oblera.publishing.hermes.auth.access

/**
 * Access service API: which of the app's products a user has access to.
 */
interface AccessServiceApiClient
