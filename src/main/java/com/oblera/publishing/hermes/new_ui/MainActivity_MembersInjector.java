/*
 * Holds one public static setter per injected field of MainActivity, thirty-two in all, each
 * assigning its argument to the matching lateinit field without checks. The setters write distinct
 * fields, so the order of calls does not matter. What matters is that all of them run before
 * MainActivity reads the fields. MainActivity's onCreate reads fields only after
 * AndroidInjection.inject, which is its first call.
 */
package com.oblera.publishing.hermes.new_ui;

import android.app.ActivityManager;
import android.view.View;
import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.navigation.NavGraphProvider;
import com.oblera.publishing.hermes.new_ui.update.InAppUpdateManager;
import com.oblera.publishing.hermes.playback.MediaOpener;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.menu.renderer.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.review.AppReview;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import java.util.Optional;
import java.util.Set;

@DaggerGenerated
@QualifierMetadata
public final class MainActivity_MembersInjector {
  /**
   * Direct assignment works because a Kotlin lateinit property exposes its backing field with the
   * property's public visibility.
   */
  public static void injectAppReview(MainActivity instance, AppReview appReview) {
    instance.appReview = appReview;
  }

  public static void injectBottomNavBackgroundColorProvider(MainActivity instance, BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider) {
    instance.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
  }

  public static void injectBottomNavVisibilityManager(MainActivity instance, BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }

  public static void injectBottomNavigationConfigurationProvider(MainActivity instance, BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider) {
    instance.bottomNavigationConfigurationProvider = bottomNavigationConfigurationProvider;
  }

  public static void injectBottomNavigationUiInitializer(MainActivity instance, BottomNavigationUiInitializer bottomNavigationUiInitializer) {
    instance.bottomNavigationUiInitializer = bottomNavigationUiInitializer;
  }

  public static void injectCastSessionAvailabilityProvider(MainActivity instance, CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    instance.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  public static void injectConsentCheckerManager(MainActivity instance, ConsentCheckerManagerInitializer consentCheckerManager) {
    instance.consentCheckerManager = consentCheckerManager;
  }

  public static void injectConsentManager(MainActivity instance, MobileConsentManagerProvider consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectCurrentNavigationFragmentProvider(MainActivity instance, CurrentNavigationFragmentProvider currentNavigationFragmentProvider) {
    instance.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
  }

  /**
   * Takes Optional<Object> because Kotlin's Optional<Any> appears to Java as Optional<Object>; an
   * empty Optional is a valid value.
   */
  public static void injectCustomActivityViewBinder(MainActivity instance, Optional<Object> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  public static void injectCustomNavigationItemsProviders(MainActivity instance, Set<CustomNavigationItemsProvider> customNavigationItemsProviders) {
    instance.customNavigationItemsProviders = customNavigationItemsProviders;
  }

  /**
   * This field is an Optional, like taskDescription and mediaOpener, so readers must handle the
   * empty case.
   */
  public static void injectDebugOnClickListener(MainActivity instance, Optional<View.OnClickListener> debugOnClickListener) {
    instance.debugOnClickListener = debugOnClickListener;
  }

  /**
   * MainActivity.androidInjector() returns this value, so fragments restored during super.onCreate
   * depend on it being set first.
   */
  public static void injectFragmentInjector(MainActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectHermesPreferences(MainActivity instance, HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectInAppUpdateManager(MainActivity instance, InAppUpdateManager inAppUpdateManager) {
    instance.inAppUpdateManager = inAppUpdateManager;
  }

  /**
   * onCreate adds these observers to the activity lifecycle in the set's iteration order, so the
   * set's order is the order of registration.
   */
  public static void injectLifecycleObservers(MainActivity instance, Set<LifecycleObserver> lifecycleObservers) {
    instance.lifecycleObservers = lifecycleObservers;
  }

  public static void injectLocationPermissionRequest(MainActivity instance, LocationPermissionRequest locationPermissionRequest) {
    instance.locationPermissionRequest = locationPermissionRequest;
  }

  /**
   * Called only when the ViewModelProvider has no stored MainActivityViewModel. After a
   * configuration change the factory is set but not called.
   */
  public static void injectMainActivityViewModelFactory(MainActivity instance, MainActivityViewModelFactory mainActivityViewModelFactory) {
    instance.mainActivityViewModelFactory = mainActivityViewModelFactory;
  }

  public static void injectMediaNotificationResolver(MainActivity instance, MediaNotificationResolver mediaNotificationResolver) {
    instance.mediaNotificationResolver = mediaNotificationResolver;
  }

  public static void injectMediaOpener(MainActivity instance, Optional<MediaOpener> mediaOpener) {
    instance.mediaOpener = mediaOpener;
  }

  /**
   * Read once per activity creation to build the navigation graph.
   */
  public static void injectNavGraphProvider(MainActivity instance, NavGraphProvider navGraphProvider) {
    instance.navGraphProvider = navGraphProvider;
  }

  public static void injectPipActivityHelper(MainActivity instance, PipController pipActivityHelper) {
    instance.pipActivityHelper = pipActivityHelper;
  }

  public static void injectPlaylistOpener(MainActivity instance, PlaylistOpenerImpl playlistOpener) {
    instance.playlistOpener = playlistOpener;
  }

  /**
   * onNewIntent hands each incoming view link to this router.
   */
  public static void injectRouter(MainActivity instance, Router router) {
    instance.router = router;
  }

  public static void injectTabBarTextColorProvider(MainActivity instance, TabBarTextColorProvider tabBarTextColorProvider) {
    instance.tabBarTextColorProvider = tabBarTextColorProvider;
  }

  public static void injectTaskDescription(MainActivity instance, Optional<ActivityManager.TaskDescription> taskDescription) {
    instance.taskDescription = taskDescription;
  }

  public static void injectToolbarController(MainActivity instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  /**
   * onCreateOptionsMenu uses this renderer to draw the current items into the menu.
   */
  public static void injectToolbarMenuItemRenderer(MainActivity instance, ToolbarMenuItemRenderer toolbarMenuItemRenderer) {
    instance.toolbarMenuItemRenderer = toolbarMenuItemRenderer;
  }

  /**
   * onOptionsItemSelected asks this pipe's menu composer first.
   */
  public static void injectToolbarPipe(MainActivity instance, ToolbarPipe toolbarPipe) {
    instance.toolbarPipe = toolbarPipe;
  }

  /**
   * onCreate collects this model's menuItems, and onCreateOptionsMenu reads their current value,
   * so a single instance serves both.
   */
  public static void injectToolbarViewModel(MainActivity instance, ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  public static void injectUiConfiguration(MainActivity instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectWakeLockManager(MainActivity instance, WakeLockManager wakeLockManager) {
    instance.wakeLockManager = wakeLockManager;
  }
}
