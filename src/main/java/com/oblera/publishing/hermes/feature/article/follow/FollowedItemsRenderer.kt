/*
 * Supplies view holders for the FollowedItemsComponentState component through the
 * ComponentRenderer contract. The constructor keeps an authenticator, a follow listener, a login
 * dialog factory, an unfollow dialog, a router and a notification-settings opener as public
 * properties. createViewHolder builds its holder from the parent alone.
 */
package com.oblera.publishing.hermes.feature.article.follow

import android.view.ViewGroup
import com.oblera.follow.FollowListener
import com.oblera.follow.FollowLoginDialogFactory
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener

/**
 * Draws [FollowedItemsComponentState].
 */
class FollowedItemsRenderer(
    val webFlowsAuthenticator: WebFlowsAuthenticator,
    val followListener: FollowListener,
    val followLoginDialogFactory: FollowLoginDialogFactory,
    val unfollowDialog: UnfollowDialog,
    val router: Router,
    val notificationsDisabledDialogOpener: NotificationsDisabledDialogOpener,
) : ComponentRenderer<FollowedItemsComponentState> {
    /**
     * Returns a new BlankComponentViewHolder around parent on each call, so no holder object is
     * reused between calls.
     */
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<FollowedItemsComponentState> =
        BlankComponentViewHolder(parent)
}
