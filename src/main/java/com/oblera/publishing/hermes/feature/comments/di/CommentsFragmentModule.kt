/*
 * Registers the comments fragment for Dagger Android injection and supplies what opens comments
 * from web pages. The nested navigation module builds the item-open handler, a navigation item
 * binding the global comments action to the comments graph, and a WebView injector wrapping that
 * handler, contributed to the WebViewInjector set.
 */
package com.oblera.publishing.hermes.feature.comments.di

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.CommentsConfig
import com.oblera.publishing.hermes.feature.comments.CommentsFragment
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.feature.comments.R
import com.oblera.publishing.hermes.feature.comments.js.CommentsItemOpenHandler
import com.oblera.publishing.hermes.feature.comments.js.CommentsOpenHandlerInjector
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.routing.NavGraphNavigationItemProvider
import com.oblera.publishing.hermes.ui.common.extensions.isNightMode
import com.oblera.publishing.hermes.web.common.WebViewInjector
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides
import dagger.android.ContributesAndroidInjector
import dagger.multibindings.IntoSet
import kotlinx.serialization.json.Json

/**
 * Abstract because the ContributesAndroidInjector method has no body; Dagger generates its
 * implementation.
 */
@Module
abstract class CommentsFragmentModule {

    /**
     * Generates a subcomponent per CommentsFragment with CommentsModule and
     * CommentsRepositoryModule installed, so their bindings are visible only within that
     * fragment's graph.
     */
    @ContributesAndroidInjector(modules = [CommentsModule::class, CommentsRepositoryModule::class])
    abstract fun commentsFragment(): CommentsFragment

    @Module
    class CommentsNavigationModule {

        /**
         * A new processor is built from the builder on each provision. Night mode is read from
         * the context at that moment, not when the handler runs.
         */
        @Provides
        fun provideCommentsItemOpenHandler(
            context: Context,
            markupProcessorBuilder: MarkupProcessor.Builder,
            commentsConfig: CommentsConfig,
            json: Json,
            applicationScopeProvider: ApplicationScopeProvider
        ): CommentsItemOpenHandler =
            CommentsItemOpenHandler(
                context = context,
                markupProcessor = markupProcessorBuilder.build(),
                commentsConfig = commentsConfig,
                isNightMode = context.isNightMode(),
                json = json,
                applicationScopeProvider = applicationScopeProvider
            )

        /**
         * The item is keyed by the global comments action id, so it pairs with
         * NavCommentsDirections.actionGlobalComments.
         */
        @Provides
        fun provideCommentsNavigationElementsProvider(): CustomNavigationItemsProvider =
            NavGraphNavigationItemProvider(
                navigationItemId = R.id.action_global_comments,
                navigationGraphId = R.navigation.nav_comments,
            )

        /**
         * IntoSet adds this binding as one element of a Set<WebViewInjector> rather than as the
         * sole WebViewInjector; with no scope, each set request wraps a newly provided handler,
         * which in turn gets a newly built markup processor.
         */
        @Provides
        @IntoSet
        fun provideCommentsOpenHandlerInjector(
            commentsItemOpenHandler: CommentsItemOpenHandler,
        ): WebViewInjector =
            CommentsOpenHandlerInjector(commentsItemOpenHandler = commentsItemOpenHandler)
    }
}
