package com.oblera.publishing.hermes.glimr

/**
 * The permissions the user has given the app's partners, as the privacy gateway keeps them.
 */
interface UserPermissionsProvider
