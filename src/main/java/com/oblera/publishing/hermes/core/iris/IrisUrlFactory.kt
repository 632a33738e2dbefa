/*
 * Builds content API addresses from the configured base.
 */
package com.oblera.publishing.hermes.core.iris

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

/**
 * Builds the content API's addresses, with the app's custom paths.
 */
class IrisUrlFactory(
    private val irisConfiguration: IrisConfiguration,
    private val customPaths: Set<@JvmSuppressWildcards IrisCustomPath>,
) {
    /**
     * Appends the three fixed segments and then the id, so id 42 ends the address in
     * v1/pages/articles/42.
     */
    fun createArticleUrl(articleId: String): String =
        IrisUrlBuilderCreator.createBaseUrlBuilder(irisConfiguration)
            .addPathSegments("v1/pages/articles")
            .addPathSegment(articleId)
            .toString()
}
