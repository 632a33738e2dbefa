package com.oblera.publishing.hermes.pulse.origin

import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator

/**
 * Resolves the origin of article events.
 */
class ArticleOriginResolver(
    private val articleJsonCreator: PulseArticleJsonCreator,
) : OriginResolver
