/*
 * Supplies the menu screen's collaborators to Dagger. It provides a local sections provider, then
 * a MenuRepository built from that provider and the IrisApi, then a MenuRequiredFieldsResolver.
 * Last comes a MenuViewModelFactory that takes the repository and resolver along with
 * configuration, weather and follow objects. None of the methods carries a scope annotation. As a
 * Kotlin object, the module is reached through its single INSTANCE.
 */
package com.oblera.publishing.hermes.menu.di

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.menu.local.LocalMenuSectionsProvider
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory
import com.oblera.publishing.hermes.menu.repository.MenuRepository
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow
import com.oblera.publishing.iris.IrisApi
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
object MenuFragmentModule {
    /**
     * The app's own local sections, or none.
     */
    @Provides
    fun providesLocalMenuSectionsProvider(
        localMenuSectionsProvider: Optional<LocalMenuSectionsProvider>,
    ): LocalMenuSectionsProvider = localMenuSectionsProvider.orElse(object : LocalMenuSectionsProvider {})

    /**
     * Receives the LocalMenuSectionsProvider after it has been unwrapped above, so the repository
     * gets a non-null provider even when the Optional is empty.
     */
    @Provides
    fun provideMenuRepository(irisApi: IrisApi, localMenuSectionsProvider: LocalMenuSectionsProvider): MenuRepository =
        MenuRepository(irisApi, localMenuSectionsProvider)

    @Provides
    fun provideMenuRequiredFieldsResolver(
        menuScreenConfiguration: MenuScreenConfiguration,
        experimentManager: ExperimentManager,
    ): MenuRequiredFieldsResolver = MenuRequiredFieldsResolver(menuScreenConfiguration, experimentManager)

    /**
     * The WeatherWidgetViewModel arrives as an ordinary dependency, so the graph that installs
     * this module must be able to supply one.
     */
    @Provides
    fun provideMenuViewModelFactory(
        menuScreenConfiguration: MenuScreenConfiguration,
        menuRepository: MenuRepository,
        weatherWidgetViewModel: WeatherWidgetViewModel,
        menuRequiredFieldsResolver: MenuRequiredFieldsResolver,
        configuration: Configuration,
        freshFollow: FreshFollow,
        uiConfiguration: UiConfiguration,
    ): MenuViewModelFactory = MenuViewModelFactory(
        menuScreenConfiguration,
        menuRepository,
        weatherWidgetViewModel,
        menuRequiredFieldsResolver,
        configuration,
        freshFollow,
        uiConfiguration,
    )
}
