/*
 * Parses the configured iris endpoint into a fresh OkHttp URL builder; an unparsable endpoint
 * throws IllegalStateException instead of returning null.
 */
package com.oblera.publishing.hermes.core.iris

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal object IrisUrlBuilderCreator {

    fun createBaseUrlBuilder(irisConfiguration: IrisConfiguration) : HttpUrl.Builder =
        irisConfiguration.irisEndpoint.toHttpUrlOrNull()?.newBuilder() ?: error("Invalid base iris url")
}
