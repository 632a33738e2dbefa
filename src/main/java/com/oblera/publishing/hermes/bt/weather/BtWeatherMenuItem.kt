/*
 * Wraps a weather state as an always-visible toolbar entry with the weather id and title and no
 * icon.
 */
package com.oblera.publishing.hermes.bt.weather

import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem

internal data class BtWeatherMenuItem(
    val weatherState: BtWeatherState
) : ToolbarMenuItem.Standard {
    override val id: Int = R.id.menu_weather
    override val titleResId: Int = R.string.weather_title
    override val iconResId: Int? = null
    override val visible: Boolean = true
}
