/*
 * Dagger module that supplies the news widget's background-worker factory, its URL factory and a
 * start-app event data provider. The event provider is added to a multibound set, so it sits
 * beside the providers that other modules contribute.
 */
package com.oblera.publishing.hermes.widget.news.di

import android.content.Context
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory
import com.oblera.publishing.hermes.widget.news.api.WidgetNewsUrlFactory
import com.oblera.publishing.hermes.widget.news.data.WidgetNewsRepository
import com.oblera.publishing.hermes.widget.news.tracking.NewsWidgetStartAppEventDataProvider
import com.oblera.publishing.hermes.widget.news.ui.WidgetNewsMapper
import com.oblera.publishing.hermes.widget.news.worker.WidgetNewsDataWorker
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

@Suppress("UNUSED")
@Module
object WidgetNewsModule {
    /**
     * Contributes one element to Set<StartAppEventDataProvider> rather than binding that type
     * directly.
     */
    @Provides
    @IntoSet
    fun provideStartAppEventDataProvider(context: Context): StartAppEventDataProvider =
        NewsWidgetStartAppEventDataProvider(context)

    /**
     * Binds the unqualified ChildWorkerFactory type, so another unqualified binding of it in the
     * same component is a Dagger duplicate-binding error.
     */
    @Provides
    fun provideChildWorkerFactory(
        widgetNewsRepository: WidgetNewsRepository,
        widgetNewsMapper: WidgetNewsMapper,
    ): ChildWorkerFactory =
        WidgetNewsDataWorker.Factory(
            widgetNewsRepository = widgetNewsRepository,
            widgetNewsMapper = widgetNewsMapper,
        )

    /**
     * Unscoped, so each injection builds a new factory.
     */
    @Provides
    fun provideWidgetNewsUrlFactory(irisConfiguration: IrisConfiguration): WidgetNewsUrlFactory =
        WidgetNewsUrlFactory(irisConfiguration)
}
