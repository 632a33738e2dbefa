package com.oblera.publishing.hermes.toolbar

/**
 * Gives the text colours of the main screen's tab bar.
 */
class TabBarTextColorProvider
