/*
 * Keeps the menu currently shown in a state flow. Showing asks the factory for options and
 * replaces the whole value; clearing restores the default value.
 */
package com.oblera.publishing.hermes.podcasts.common.menu

import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuDataUi
import com.oblera.publishing.hermes.podcasts.common.menu.model.PodcastMenuOptionData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class PodcastMenuViewModelDelegateImpl(
    private val menuOptionUiFactory: PodcastMenuOptionUiFactory,
) : PodcastMenuViewModelDelegate {
    /**
     * Starts at the default value, which clearMenu also restores. Collectors therefore see the
     * same state before the first show as after a clear.
     */
    private val menuState = MutableStateFlow(PodcastMenuDataUi())

    /**
     * A read-only view of the same flow, created once, so getMenuState always returns the same
     * instance.
     */
    private val menuStateFlow = menuState.asStateFlow()

    override fun showMenu(menuOptionData: PodcastMenuOptionData) {
        val options = menuOptionUiFactory.optionsFor(menuOptionData)
        menuState.value = PodcastMenuDataUi(menuOptionData, options)
    }

    override fun getMenuState(): StateFlow<PodcastMenuDataUi> = menuStateFlow

    override fun clearMenu() {
        menuState.value = PodcastMenuDataUi()
    }
}
