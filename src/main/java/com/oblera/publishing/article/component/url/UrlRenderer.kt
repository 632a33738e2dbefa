/*
 * URL renderer taking navigation, web-flow authentication, user agent, embed background, map
 * gesture, consent injection, referrer and tracking collaborators as public properties. Through
 * ArticleComponentItemResolver it answers GenericAdapter's requests for URL rows: each
 * createViewHolder call wraps a new View from the parent's context in a BlankComponentViewHolder,
 * and binding a URL state draws nothing into it.
 */
package com.oblera.publishing.article.component.url

import android.view.ViewGroup
import com.oblera.publishing.article.component.BlankComponentViewHolder
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.ComponentViewHolder
import com.oblera.publishing.article.component.url.map.MapGestureHandler
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.network.UserAgentProvider
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.pulse.tracker.PulseTracker

/**
 * Draws [UrlComponentState].
 */
class UrlRenderer(
    val navigationClickListener: NavigationClickListener,
    val webFlowsAuthenticator: WebFlowsAuthenticator,
    val userAgentProvider: UserAgentProvider,
    val embedBackgroundProvider: EmbedBackgroundProvider,
    val mapGestureHandler: MapGestureHandler,
    val consentsWebInjector: ConsentsWebInjector,
    val referrerStore: ReferrerStore,
    val pulseTracker: PulseTracker,
) : ComponentRenderer<UrlComponentState> {
    override fun createViewHolder(parent: ViewGroup): ComponentViewHolder<UrlComponentState> =
        BlankComponentViewHolder(parent)
}
