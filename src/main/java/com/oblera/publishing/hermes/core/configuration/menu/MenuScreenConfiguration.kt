package com.oblera.publishing.hermes.core.configuration.menu

/**
 * How the app lays out its menu screen.
 */
interface MenuScreenConfiguration
