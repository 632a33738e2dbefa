package com.oblera.publishing.hermes.ui.common.configuration

/**
 * How the app's front page is set up.
 */
interface FrontpageConfiguration
