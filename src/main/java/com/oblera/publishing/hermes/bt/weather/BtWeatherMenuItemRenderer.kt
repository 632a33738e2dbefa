/*
 * Draws the weather toolbar entry as a custom action view. When the state holds data, it adds an
 * always-shown menu item, fills in the temperature, loads the icon through Coil and forwards
 * clicks to the activity. With no data, nothing is added.
 */
package com.oblera.publishing.hermes.bt.weather

import android.view.Menu
import android.view.MenuItem
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItem
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderer
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderSource

internal class BtWeatherMenuItemRenderer(
    private val activity: AppCompatActivity,
    private val coilImageLoader: CoilImageLoader,
) : MenuItemRenderer<ToolbarMenuItem> {

    override fun isForItem(item: ToolbarMenuItem): Boolean = item.id in listOf(R.id.menu_weather)

    override fun render(menu: Menu, index: Int, item: ToolbarMenuItem) {
        // Relies on isForItem: any item carrying the weather id must be a BtWeatherMenuItem, or
        // this cast throws.
        val weatherMenuItem = (item as BtWeatherMenuItem)

        when (weatherMenuItem.weatherState) {
            // No menu item is added, so the toolbar shows no weather entry.
            BtWeatherState.NoData -> Unit
            is BtWeatherState.WeatherData -> {
                val menuItem = menu.add(weatherMenuItem.id, weatherMenuItem.id, index, weatherMenuItem.titleResId).apply {
                    isVisible = true
                    setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
                }
                // If no action view results, the item stays in the menu with nothing filled in.
                menuItem.setActionView(R.layout.bt_wether_widget)?.actionView?.let { actionView ->
                    actionView.requireViewById<TextView>(R.id.bt_weather_widget_temperature).apply {
                        text = weatherMenuItem.weatherState.currentTemperature
                    }
                    coilImageLoader.loadImage(
                        imageView = actionView.requireViewById(R.id.bt_weather_widget_icon),
                        imageLoaderSource = ImageLoaderSource(weatherMenuItem.weatherState.currentWeatherIconUrl)
                    )
                    // Clicks on a custom action view do not select the menu item on their own, so
                    // the click is passed to the activity as that item's selection.
                    actionView.setOnClickListener {
                        activity.onOptionsItemSelected(menuItem)
                    }
                }
            }
        }
    }
}
