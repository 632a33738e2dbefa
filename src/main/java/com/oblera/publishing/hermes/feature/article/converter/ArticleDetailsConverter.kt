package com.oblera.publishing.hermes.feature.article.converter

import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.page.PageDetailsCreator

/**
 * Converts an article and the details of its page.
 */
class ArticleDetailsConverter(
    val articleConverter: ArticleConverter,
    val pageDetailsCreator: PageDetailsCreator,
    val configuration: Configuration,
    val nativePaywallConfiguration: NativePaywallConfiguration,
    val authenticator: Authenticator,
)
