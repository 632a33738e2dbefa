package com.oblera.publishing.hermes.core.configuration

/**
 * What the app knows about the newspaper it is built for.
 */
interface Configuration {
    val companyName: String
    val newspaperId: String

    /** The site's address, ending with a slash. */
    val newspaperUrl: String
    val country: Country
}
