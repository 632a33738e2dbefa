package com.oblera.publishing.hermes.location.permissions

/**
 * Asks for and reports the app's runtime permissions.
 */
class PermissionsHandler
