/*
 * Dagger bindings for the comments screen. It provides a CommentsController over the repository
 * and the fragment's lifecycle. It also provides a CommentItemResolver wired to the fragment,
 * login wall and router, a resolver list built from it, and an OpeningTimesStringFactory on the
 * application context. As a Kotlin object, its methods are reached through
 * CommentsModule.INSTANCE. None is scoped, so each request builds a new object.
 */
package com.oblera.publishing.hermes.feature.comments.di

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides

@Module
object CommentsModule {

    @Provides
    fun provideCommentsController(commentsRepository: CommentsRepository): CommentsController =
        CommentsController(commentsRepository)

    @Provides
    fun provideLifecycle(fragment: CommentsFragment): Lifecycle = fragment.lifecycle

    @Provides
    fun provideCommentItemResolver(
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        fragment: CommentsFragment,
        loginWall: LoginWallImpl,
        router: Router,
    ): CommentItemResolver = CommentItemResolver(timestampFormattersConfiguration, fragment, loginWall, router)

    @Provides
    fun provideItemResolvers(commentItemResolver: CommentItemResolver): List<ItemResolver> =
        listOf(commentItemResolver)

    @Provides
    fun provideOpeningTimesStringFactory(
        @ApplicationContext context: Context,
        configuration: Configuration,
    ): OpeningTimesStringFactory = OpeningTimesStringFactory(context, configuration)
}
