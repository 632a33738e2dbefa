package com.oblera.publishing.hermes.core.configuration

/**
 * The version name of the installed app, which the app's servers are told.
 */
class AppVersionProvider(val appVersion: String)
