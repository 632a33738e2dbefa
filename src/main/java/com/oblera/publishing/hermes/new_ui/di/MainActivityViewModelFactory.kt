/*
 * Maps a requested ViewModel class to a new instance for the main screen, acting as a
 * ViewModelProvider.Factory. create() passes activityElementInitializers to MainActivityViewModel
 * and builds ToolbarViewModel with no arguments. The constructor values are exposed as read-only
 * properties.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer
import com.oblera.publishing.hermes.new_ui.MainActivityViewModel
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.tracking.Tracker
import java.util.Optional

/**
 * Builds the main screen's view models.
 */
class MainActivityViewModelFactory(
    val context: Context,
    val compositePlayerCreator: CompositePlayerCreator,
    val shortcutManager: Optional<HermesShortcutManager>,
    val remoteConfigClient: RemoteConfigClient,
    val launchInitializer: HermesLaunchInitializer,
    val activityElementInitializers: Set<ActivityElementInitializer>,
    val trackers: Set<Tracker>,
    val configuration: Configuration,
    val toolbarStyleProvider: DefaultToolbarStyleProvider,
) : ViewModelProvider.Factory {
    /**
     * The cast holds because each branch builds exactly the class it matched, so T is that type;
     * the annotation only silences the unchecked-cast warning.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
        MainActivityViewModel::class.java -> MainActivityViewModel(activityElementInitializers) as T
        ToolbarViewModel::class.java -> ToolbarViewModel() as T
        else -> throw IllegalArgumentException("Unknown view model $modelClass")
    }
}
