package com.oblera.publishing.hermes.app

/**
 * Measures how long the app has been in the background.
 */
class AppBackgroundTimer
