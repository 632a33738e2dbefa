/*
 * Builds the app's only screen. On creation it takes its dependencies from the injector, inflates
 * the layout and makes the toolbar the action bar. It then installs the navigation graph on the
 * nav host, attaches the injected lifecycle observers and obtains MainActivityViewModel, whose
 * creation starts the activity-level initializers. The options menu follows
 * toolbarViewModel.menuItems: every emission invalidates the menu, and each rebuild renders the
 * current value.
 */
package com.oblera.publishing.hermes.new_ui

import android.app.ActivityManager
import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.bt.R
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory
import com.oblera.publishing.hermes.new_ui.navigation.NavGraphProvider
import com.oblera.publishing.hermes.new_ui.update.InAppUpdateManager
import com.oblera.publishing.hermes.playback.MediaOpener
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpenerImpl
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.router.viewLink
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarHostCallbacks
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.ToolbarPipe
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.menu.renderer.ToolbarMenuItemRenderer
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.review.AppReview
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import java.util.Optional
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The app's single activity: the activity graph injects it before it is created, and its
 * fragments are injected through [fragmentInjector]. It shows the toolbar, its action bar with the
 * menu items of [toolbarViewModel], above the navigation host that [router] navigates; a view
 * intent's link that arrives while it runs goes through [router].
 */
class MainActivity : AppCompatActivity(), HasAndroidInjector {

    @Inject lateinit var mainActivityViewModelFactory: MainActivityViewModelFactory
    @Inject lateinit var toolbarController: ToolbarController
    @Inject lateinit var customActivityViewBinder: Optional<Any>
    @Inject lateinit var uiConfiguration: UiConfiguration
    @Inject lateinit var taskDescription: Optional<ActivityManager.TaskDescription>
    @Inject lateinit var debugOnClickListener: Optional<View.OnClickListener>
    @Inject lateinit var router: Router
    @Inject lateinit var pipActivityHelper: PipController
    @Inject lateinit var lifecycleObservers: Set<@JvmSuppressWildcards LifecycleObserver>
    @Inject lateinit var fragmentInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var toolbarMenuItemRenderer: ToolbarMenuItemRenderer
    @Inject lateinit var customNavigationItemsProviders: Set<@JvmSuppressWildcards CustomNavigationItemsProvider>
    @Inject lateinit var navGraphProvider: NavGraphProvider
    @Inject lateinit var castSessionAvailabilityProvider: CastSessionAvailabilityProvider
    @Inject lateinit var wakeLockManager: WakeLockManager
    @Inject lateinit var hermesPreferences: HermesPreferences
    @Inject lateinit var locationPermissionRequest: LocationPermissionRequest
    @Inject lateinit var toolbarViewModel: ToolbarViewModel
    @Inject lateinit var currentNavigationFragmentProvider: CurrentNavigationFragmentProvider
    @Inject lateinit var toolbarPipe: ToolbarPipe
    @Inject lateinit var mediaNotificationResolver: MediaNotificationResolver
    @Inject lateinit var bottomNavigationConfigurationProvider: BottomNavigationConfigurationProvider
    @Inject lateinit var bottomNavVisibilityManager: BottomNavVisibilityManager
    @Inject lateinit var bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider
    @Inject lateinit var tabBarTextColorProvider: TabBarTextColorProvider
    @Inject lateinit var bottomNavigationUiInitializer: BottomNavigationUiInitializer
    @Inject lateinit var appReview: AppReview
    @Inject lateinit var inAppUpdateManager: InAppUpdateManager
    @Inject lateinit var consentManager: MobileConsentManagerProvider
    @Inject lateinit var consentCheckerManager: ConsentCheckerManagerInitializer
    @Inject lateinit var mediaOpener: Optional<MediaOpener>
    @Inject lateinit var playlistOpener: PlaylistOpenerImpl

    override fun onCreate(savedInstanceState: Bundle?) {
        // Injection must come before super.onCreate. Restoring saved fragments inside
        // super.onCreate can make them ask androidInjector() for fragmentInjector, and reading a
        // lateinit field before it is set throws UninitializedPropertyAccessException.
        AndroidInjection.inject(this)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        setSupportActionBar(requireViewById(R.id.toolbar))
        // The true flag makes the callbacks fire for nested child fragments too, not only for
        // fragments held directly by the activity's fragment manager.
        supportFragmentManager.registerFragmentLifecycleCallbacks(ToolbarHostCallbacks(requireViewById(R.id.toolbar)), true)
        // The cast throws if R.id.nav_host_fragment is missing from the layout or is not a
        // NavHostFragment, so the layout and this line must change together.
        val navController = (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
        navController.graph = navGraphProvider.provide(navController, customNavigationItemsProviders)
        // Observers are added in the set's iteration order. Because they are added during
        // onCreate, they receive the activity's lifecycle events from creation onward.
        lifecycleObservers.forEach(lifecycle::addObserver)
        // Each emission calls invalidateOptionsMenu, which makes the framework call
        // onCreateOptionsMenu again. lifecycleScope cancels this collection when the activity is
        // destroyed.
        lifecycleScope.launch { toolbarViewModel.menuItems.collect { invalidateOptionsMenu() } }
        // The returned model is not kept; obtaining it is what matters. The first request creates
        // it through mainActivityViewModelFactory, and creation launches the initializers. Later
        // requests, after a configuration change, return the stored model and start nothing again.
        ViewModelProvider(this, mainActivityViewModelFactory)[MainActivityViewModel::class.java]
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        // An intent without a view link makes the elvis expression return early, so no navigation
        // happens; otherwise the link goes to the router as the URL.
        router.navigate(this, NavigationData(url = intent.viewLink() ?: return))
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Reads the current value instead of collecting, so the menu shows the items held at the
        // moment the framework rebuilds it. Returning true keeps the menu displayed.
        toolbarMenuItemRenderer.render(menu, toolbarViewModel.menuItems.value)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean =
        toolbarPipe.menuComposer.onMenuItemSelected(item) || super.onOptionsItemSelected(item)

    /**
     * Fragments injected with dagger.android find their injector here, so fragmentInjector must be
     * set before any fragment attaches.
     */
    override fun androidInjector(): AndroidInjector<Any> = fragmentInjector
}
