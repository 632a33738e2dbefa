package com.oblera.publishing.hermes.core.iris.config

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageConfig

/**
 * Where the content API lives and what the app reads from it.
 */
interface IrisConfiguration {
    /** The content API's base address, ending with a slash. */
    val irisEndpoint: String

    val frontPageConfig: FrontPageConfig

    /** A separate front page API, if the app has one. */
    val frontpageApiEndpoint: String?
        get() = null

    /** The collection the news widget shows, if the app has one. */
    val collectionId: String?
        get() = null
}
