/*
 * Podcast renderer holding follow and login click listeners, a follow login dialog factory, an
 * image loader, the ArticleFragment and a battery optimization manager as public properties. Its
 * createViewHolder returns a BlankComponentViewHolder built on a new View from the parent's
 * context, and binding a podcast state leaves that row empty.
 */
package com.oblera.publishing.article.component.podcast

import android.view.ViewGroup
import com.oblera.follow.FollowClickListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/**
 * Draws [ArticlePodcastComponentState].
 */
class ArticlePodcastRenderer(
    val followClickListener: FollowClickListener,
    val followLoginDialogFactory: FollowLoginDialogFactory,
    val loginClickListener: LoginClickListener,
    val coilImageLoader: CoilImageLoader,
    val fragment: ArticleFragment,
    val batteryOptimizationManager: BatteryOptimizationManager,
) : ComponentRenderer<ArticlePodcastComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<ArticlePodcastComponentState> =
        BlankComponentViewHolder(parent)
}
