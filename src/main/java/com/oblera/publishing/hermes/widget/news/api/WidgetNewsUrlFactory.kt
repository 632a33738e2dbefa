/*
 * Builds the news widget's collection URL from the shared base URL configuration plus a versioned
 * collections path that ends in the configured collection ID.
 */
package com.oblera.publishing.hermes.widget.news.api

import com.oblera.publishing.hermes.core.iris.IrisUrlBuilderCreator
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

class WidgetNewsUrlFactory(
    private val irisConfiguration: IrisConfiguration,
) {
    /**
     * For example, a collection ID of news yields the base URL followed by
     * v1/pages/collections/news. A fresh builder is created on each call.
     */
    fun buildUrl() =
        IrisUrlBuilderCreator.createBaseUrlBuilder(irisConfiguration)
            .addPathSegments("v1/pages/collections/" + irisConfiguration.collectionId)
            .toString()
}
