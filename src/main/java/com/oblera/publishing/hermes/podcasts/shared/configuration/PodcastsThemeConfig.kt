package com.oblera.publishing.hermes.podcasts.shared.configuration

/**
 * How an app themes its podcast screens; an app that binds none keeps the base Material 3 colours.
 */
interface PodcastsThemeConfig
