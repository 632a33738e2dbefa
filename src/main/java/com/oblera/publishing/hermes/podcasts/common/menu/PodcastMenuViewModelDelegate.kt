/*
 * Contract for a view-model helper that holds one menu at a time: showMenu fills the observable
 * state, clearMenu resets it and getMenuState exposes it.
 */
package com.oblera.publishing.hermes.podcasts.common.menu

import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuDataUi
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionData
import kotlinx.coroutines.flow.StateFlow

interface PodcastMenuViewModelDelegate {
    fun showMenu(menuOptionData: PodcastMenuOptionData)

    fun getMenuState(): StateFlow<PodcastMenuDataUi>

    fun clearMenu()
}
