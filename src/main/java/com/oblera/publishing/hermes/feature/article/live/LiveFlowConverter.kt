/*
 * Declares a converter that Dagger creates by assisted injection, together with its factory. The
 * factory's create takes no arguments, so each of the three dependencies comes from the graph.
 */
package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import java.util.Optional

/**
 * Turns a live article's state into the items its list shows.
 */
class LiveFlowConverter @AssistedInject constructor(
    private val shouldShowLiveSendMessageLoginWallProvider: ShouldShowLiveSendMessageLoginWallProvider,
    private val shouldShowLiveMoreLoginWallProvider: ShouldShowLiveMoreLoginWallProvider,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
)

@AssistedFactory
interface LiveFlowConverterFactory {
    /**
     * Each call returns a new converter, built by LiveFlowConverter_Factory.get through
     * LiveFlowConverterFactory_Impl.
     */
    fun create(): LiveFlowConverter
}
