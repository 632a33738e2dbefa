/*
 * Handles toolbar menu clicks; the Boolean result tells whether the click was handled.
 */
package com.oblera.publishing.hermes.bt.config

import android.content.Context
import android.view.MenuItem
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer

/**
 * Opens the weather page on a click on the toolbar's weather item; other clicks go to
 * [hermesMenuComposer].
 */
class BtMenuComposer(
    private val context: Context,
    private val router: Router,
    private val hermesMenuComposer: HermesMenuComposer,
    private val btWeatherRepository: BtWeatherRepository,
) : MenuComposer {
    override fun onMenuItemSelected(menuItem: MenuItem): Boolean {
        // Any item other than weather goes to the shared composer, and that composer's result is
        // returned unchanged.
        if (menuItem.itemId != R.id.menu_weather) return hermesMenuComposer.onMenuItemSelected(menuItem)
        // If there is no current weather data, no weather data inside it, or no page URL, nothing
        // opens and false reports the click as not handled.
        val weatherPageUrl = btWeatherRepository.getCurrentWeatherData()?.weatherData?.weatherPageUrl ?: return false
        router.navigate(context, NavigationData(url = weatherPageUrl))
        return true
    }
}
