package com.oblera.publishing.hermes.core.configuration.frontpage

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

/**
 * Tells which section of the front page a content API collection belongs to.
 */
class FrontPageSectionResolver(
    private val irisConfiguration: IrisConfiguration,
)
