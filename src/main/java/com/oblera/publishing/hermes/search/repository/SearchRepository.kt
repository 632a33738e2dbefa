/*
 * Bundles the Iris API, its URL factory and the page-to-newsfeed transformer as public properties
 * for search code to use.
 */
package com.oblera.publishing.hermes.search.repository

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.iris.IrisApi

class SearchRepository(
    val irisApi: IrisApi,
    val irisUrlFactory: IrisUrlFactory,
    val pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
)
