/*
 * Dagger bindings for the main screen's toolbar. The menu composer binding uses the app's custom
 * composer when one is bound, and the shared one otherwise. The cast composer is a second
 * MenuComposer told apart by its @Named qualifier. provideToolbarPipe gathers the activity, the
 * view model and both composers into one ToolbarPipe.
 */
package com.oblera.publishing.hermes.toolbar.di

import android.app.Activity
import android.view.MenuItem
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarPipe
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler
import com.oblera.publishing.library_common_dagger.ActivityScope
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.Module
import dagger.Provides
import java.util.Optional
import javax.inject.Named

/**
 * Declared as an object, so its factories call these methods through ToolbarModule.INSTANCE.
 */
@Module
object ToolbarModule {
    /**
     * Unscoped, so each request builds a new anonymous composer.
     */
    @Provides
    fun provideHermesMenuComposer(
        activity: Activity,
        configuration: Configuration,
        uiConfiguration: UiConfiguration,
        directActionHandler: DirectActionHandler,
        router: Router,
    ): HermesMenuComposer = object : HermesMenuComposer {
        // Reports no click as handled, which leaves handling to the caller.
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
    }

    /**
     * The app's own composer when it has one, else the shared one.
     */
    @Provides
    fun provideMenuComposer(
        @CustomDependency customMenuComposer: Optional<MenuComposer>,
        hermesMenuComposer: HermesMenuComposer,
    ): MenuComposer = customMenuComposer.orElse(hermesMenuComposer)

    /**
     * Unscoped: each request gets a new style provider built from the two configurations.
     */
    @Provides
    fun provideDefaultToolbarStyleProvider(
        configuration: Configuration,
        uiConfiguration: UiConfiguration,
    ): DefaultToolbarStyleProvider = DefaultToolbarStyleProvider(configuration, uiConfiguration)

    /**
     * ToolbarController declares no members, so an empty object satisfies it.
     */
    @Provides
    fun provideToolbarController(activity: Activity, configuration: Configuration): ToolbarController =
        object : ToolbarController {}

    /**
     * Returns an empty object, since ToolbarUserMenuStateManager declares no members.
     */
    @Provides
    fun provideUserToolbarMenuStateManager(webFlowsAuthenticator: WebFlowsAuthenticator): ToolbarUserMenuStateManager =
        object : ToolbarUserMenuStateManager {}

    /**
     * The composer of the cast menu item; the cast button acts on its own clicks.
     */
    @Provides
    @Named("cast")
    fun provideCastMenuItemComposer(): MenuComposer = object : MenuComposer {
        override fun onMenuItemSelected(menuItem: MenuItem): Boolean = false
    }

    @Provides
    @ActivityScope
    fun provideToolbarPipe(
        activity: Activity,
        toolbarViewModel: ToolbarViewModel,
        menuComposer: MenuComposer,
        @Named("cast") castMenuItemComposer: MenuComposer,
    ): ToolbarPipe = ToolbarPipe(activity, toolbarViewModel, menuComposer, castMenuItemComposer)
}
