/*
 * Supplies the main activity's component with objects bound to that activity. Login clicks go from
 * LoginClickListener to DirectActionHandler, which starts the intent built by LoginIntentCreator.
 * The toolbar view model comes from ViewModelProvider using the MainActivityViewModelFactory that
 * this module also builds. Bindings marked @ActivityScope are created once per component that
 * carries that scope, and the rest are created again on every injection.
 */
package com.oblera.publishing.hermes.new_ui.di

import android.app.Activity
import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.accesswall.model.LoginWallArea
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.library_common_dagger.ActivityScope
import com.oblera.publishing.markup.MarkupProcessor
import com.oblera.publishing.markup.processors.TagProcessor
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
class MainActivityModule {
    /**
     * The fragment the navigation host of the main screen shows now.
     */
    @Provides
    @ActivityScope
    fun provideCurrentFragmentProvider(activity: FragmentActivity): CurrentNavigationFragmentProvider =
        CurrentNavigationFragmentProvider {
            // The search runs each time the provider is called, not at injection. It takes the
            // first NavHostFragment among the activity's fragments and returns that host's primary
            // navigation fragment. The result is null if there is no host or no primary fragment
            // is set.
            activity.supportFragmentManager.fragments
                .filterIsInstance<NavHostFragment>()
                .firstOrNull()
                ?.childFragmentManager
                ?.primaryNavigationFragment
        }

    @Provides
    fun provideDirectActionHandler(activity: Activity, loginIntentCreator: LoginIntentCreator): DirectActionHandler =
        object : DirectActionHandler {
            // Starts login from the activity handed to this call, not from the injected one. The
            // caller decides which activity launches the login screen.
            override fun login(activity: Activity) {
                activity.startActivity(loginIntentCreator.createLoginIntent())
            }
        }

    @Provides
    fun provideLocationPermissionRequest(
        activity: Activity,
        locationEnabled: LocationEnabled,
        locationProvider: LocationProvider,
    ): LocationPermissionRequest = LocationPermissionRequest(activity, locationEnabled, locationProvider)

    @Provides
    fun provideLoginClickListener(directActionHandler: DirectActionHandler): LoginClickListener =
        object : LoginClickListener {
            // Passes every click on to the bound DirectActionHandler, so a login click ends in
            // startActivity with the LoginIntentCreator intent.
            override fun onLoginClick(activity: Activity) {
                directActionHandler.login(activity)
            }
        }

    @Provides
    fun provideMainViewModelFactory(
        context: Context,
        compositePlayerCreator: CompositePlayerCreator,
        shortcutManager: Optional<HermesShortcutManager>,
        remoteConfigClient: RemoteConfigClient,
        launchInitializer: HermesLaunchInitializer,
        activityElementInitializers: Set<@JvmSuppressWildcards ActivityElementInitializer>,
        trackers: Set<@JvmSuppressWildcards Tracker>,
        configuration: Configuration,
        toolbarStyleProvider: DefaultToolbarStyleProvider,
    ): MainActivityViewModelFactory = MainActivityViewModelFactory(
        context,
        compositePlayerCreator,
        shortcutManager,
        remoteConfigClient,
        launchInitializer,
        activityElementInitializers,
        trackers,
        configuration,
        toolbarStyleProvider,
    )

    /**
     * The markup processor with the tag processors the app adds.
     */
    @Provides
    @ActivityScope
    fun provideMarkupProcessorBuilder(
        activity: Activity,
        configuration: Configuration,
        pageThemes: PageThemes,
        linkClickListener: NavigationClickListener,
        tagProcessors: Optional<List<@JvmSuppressWildcards Pair<String, TagProcessor>>>,
        timestampConfiguration: TimestampFormattersConfiguration,
    ): MarkupProcessor.Builder = MarkupProcessor.Builder().apply {
        // Adds the pairs in list order. For example, [("quote", p1), ("poll", p2)] calls
        // addTagProcessor("quote", p1) and then addTagProcessor("poll", p2). An empty Optional
        // adds nothing. Because of @ActivityScope, every injection in one activity component
        // shares this same mutable builder.
        tagProcessors.orElse(emptyList()).forEach { (type, processor) -> addTagProcessor(type, processor) }
    }

    @Provides
    fun providePipViewHelper(): PipViewHelper = PipViewHelper()

    @Provides
    fun provideShortcutsManager(context: Context, configuration: Configuration): Optional<HermesShortcutManager> =
        Optional.of(HermesShortcutManager(context, configuration))

    @Provides
    @ActivityScope
    fun provideToolbarViewModel(
        activity: FragmentActivity,
        factory: MainActivityViewModelFactory,
    ): ToolbarViewModel = ViewModelProvider(activity, factory)[ToolbarViewModel::class.java]

    /**
     * Shows the login wall as a dialog over the activity's screen.
     */
    @Provides
    fun provideFragmentLoginWallHandler(
        activity: FragmentActivity,
        loginWall: LoginWallImpl,
        router: Router,
    ): LoginWallHandler =
        object : LoginWallHandler {
            override fun showLoginWall(area: LoginWallArea) {
                // Every call adds a new dialog fragment under LOGIN_WALL_TAG. show() commits a
                // fragment transaction, so calling it after the activity has saved its state
                // throws IllegalStateException.
                LoginWallDialogFragment().show(activity.supportFragmentManager, LOGIN_WALL_TAG)
            }
        }

    @Provides
    @ActivityScope
    fun provideImageLoader(activity: Activity): ImageLoaderGlide = ImageLoaderGlide(activity)

    private companion object {
        // The tag under which the login wall dialog is added to the activity's fragment manager.
        const val LOGIN_WALL_TAG = "login_wall"
    }
}
