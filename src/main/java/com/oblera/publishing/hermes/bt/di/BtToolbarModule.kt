/*
 * Dagger wiring for the toolbar: it provides a menu composer and a renderer list under the
 * CustomDependency qualifier, adds a weather widget manager to the set of lifecycle observers, and
 * builds the weather API client that the manager consumes. The menu composer and the widget
 * manager both receive a BtWeatherRepository, so weather data reaches the menu through that
 * repository.
 */
package com.oblera.publishing.hermes.bt.di

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.lifecycleScope
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.bt.config.BtMenuComposer
import com.oblera.publishing.hermes.bt.weather.BtWeatherMenuItemRenderer
import com.oblera.publishing.hermes.bt.weather.BtWeatherRepository
import com.oblera.publishing.hermes.bt.weather.BtWeatherWidgetManager
import com.oblera.publishing.hermes.bt.weather.api.BtWeatherApi
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.image.CoilImageLoader
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import retrofit2.Retrofit

@Module
object BtToolbarModule {

    @CustomDependency
    @Provides
    fun provideMenuComposer(
        @ActivityContext context: Context,
        router: Router,
        hermesMenuComposer: HermesMenuComposer,
        btWeatherRepository: BtWeatherRepository,
    ): MenuComposer {
        return BtMenuComposer(context, router, hermesMenuComposer, btWeatherRepository)
    }

    @CustomDependency
    @Provides
    fun provideCustomMenuItemRenderers(
        activity: AppCompatActivity,
        loader: CoilImageLoader,
    ): MenuItemRenderers {
        // Only one custom renderer is registered, and it gets the activity and the Coil image
        // loader.
        return MenuItemRenderers(
            listOf(
                BtWeatherMenuItemRenderer(
                    activity,
                    loader,
                ),
            ),
        )
    }

    @IntoSet
    @Provides
    fun provideWeatherWidgetManager(
        toolbarViewModel: ToolbarViewModel,
        appCompatActivity: AppCompatActivity,
        btWeatherApi: BtWeatherApi,
        btWeatherRepository: BtWeatherRepository,
        dateTimeProvider: DateTimeProvider,
    ): LifecycleObserver {
        // The manager gets the activity's lifecycleScope, so coroutines it launches there are
        // cancelled when the activity is destroyed.
        return BtWeatherWidgetManager(
            toolbarViewModel,
            appCompatActivity.lifecycleScope,
            btWeatherApi,
            btWeatherRepository,
            dateTimeProvider,
        )
    }

    @Provides
    fun provideWeatherApi(
        retrofitBuilder: Retrofit.Builder,
        configuration: Configuration
    ): BtWeatherApi {
        // The provider is unscoped, so each injection builds a fresh client from the injected
        // builder, with the newspaper URL as base.
        return retrofitBuilder
            .baseUrl(configuration.newspaperUrl)
            .build()
            .create(BtWeatherApi::class.java)
    }
}
