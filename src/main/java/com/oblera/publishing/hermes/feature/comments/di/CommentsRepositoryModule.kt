/*
 * Binds CommentsRepository to one built over the user-authenticable CoreCommentsApi provider. As a
 * class rather than an object, the module is used through an instance.
 */
package com.oblera.publishing.hermes.feature.comments.di

import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import dagger.Module
import dagger.Provides

@Module
class CommentsRepositoryModule {

    @Provides
    fun provideCommentsRepository(
        apiProvider: UserAuthenticableApiProvider<CoreCommentsApi>,
    ): CommentsRepository = CommentsRepository(apiProvider)
}
