/*
 * Bundles a NewsfeedRepository, a set of NewsfeedTransformer instances and a
 * FrontPageSectionResolver as public read-only properties; the class declares no methods.
 */
package com.oblera.publishing.hermes.newsfeed.controller

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository

class NewsfeedController(
    val newsfeedRepository: NewsfeedRepository,
    val newsfeedTransformers: Set<NewsfeedTransformer>,
    val frontPageSectionResolver: FrontPageSectionResolver,
)
