/*
 * Holds the IrisApi, an IrisUrlFactory, the LazyCollectionsApi that fetches a Page from a URL, a
 * PageToDomainNewsfeedTransformer, an Authenticator and the customPageProvider Optional as
 * read-only properties. It declares no methods.
 */
package com.oblera.publishing.hermes.newsfeed.repository

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi
import com.oblera.publishing.iris.IrisApi
import java.util.Optional

class NewsfeedRepository(
    val irisApi: IrisApi,
    val irisUrlFactory: IrisUrlFactory,
    val lazyCollectionsApi: LazyCollectionsApi,
    val customPageProvider: Optional<Nothing>,
    val pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
    val authenticator: Authenticator,
)
