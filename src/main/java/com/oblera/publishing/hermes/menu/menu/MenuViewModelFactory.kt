package com.oblera.publishing.hermes.menu.menu

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel

/**
 * Builds the menu screen's view model.
 */
class MenuViewModelFactory(
    val menuScreenConfiguration: MenuScreenConfiguration,
    val menuRepository: MenuRepository,
    val weatherWidgetViewModel: WeatherWidgetViewModel,
    val menuRequiredFieldsResolver: MenuRequiredFieldsResolver,
    val configuration: Configuration,
    val freshFollow: FreshFollow,
    val uiConfiguration: UiConfiguration,
)
