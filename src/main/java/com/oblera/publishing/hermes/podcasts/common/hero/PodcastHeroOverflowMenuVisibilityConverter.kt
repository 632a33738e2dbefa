/*
 * Sets the overflow-menu flag on each hero state in a list of podcast screen states. It turns each
 * hero into menu data and asks the option factory which entries that data would get. All other
 * states pass through unchanged.
 */
package com.oblera.publishing.hermes.podcasts.common.hero

import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionDataFactory
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionUiFactory
import com.oblera.publishing.hermes.podcasts.shared.model.PodcastState

class PodcastHeroOverflowMenuVisibilityConverter(
    private val menuOptionUiFactory: PodcastMenuOptionUiFactory,
) {
    /**
     * The list keeps its length and order. A hero's flag is true only when at least one option is
     * produced. For example, with offline disabled and sharing disabled a hero gets an empty
     * option list, so its menu is hidden.
     */
    fun convert(components: List<PodcastState>): List<PodcastState> =
        components.map { componentUi ->
            when (componentUi) {
                is PodcastHeroComponentState ->
                    componentUi.copy(
                        isOverflowMenuVisible =
                            menuOptionUiFactory
                                .optionsFor(
                                    PodcastMenuOptionDataFactory.fromHeroComponent(componentUi),
                                ).isNotEmpty(),
                    )

                else -> componentUi
            }
        }
}
