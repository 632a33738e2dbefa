/*
 * Fills the injected fields of a HermesApp, one static method per field, each writing the value it
 * is given straight into that field with no check. The methods are listed in alphabetical order of
 * field name and none depends on another, so they can run in any order. All of them must run
 * before onCreate goes on, because HermesApp reads its lateinit fields right after
 * appComponent.inject. A null passed in is stored as is, and Kotlin then treats that lateinit
 * field as never set when it is read.
 */
package com.oblera.publishing.hermes;

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import java.util.Set;

@DaggerGenerated
@QualifierMetadata
public final class HermesApp_MembersInjector {
  public static void injectAppBackgroundTimer(HermesApp instance, AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  /**
   * onCreate registers this observer with the process lifecycle just before it tracks the app
   * start.
   */
  public static void injectAppForegroundLifecycleObserver(HermesApp instance, AppForegroundLifecycleObserver appForegroundLifecycleObserver) {
    instance.appForegroundLifecycleObserver = appForegroundLifecycleObserver;
  }

  public static void injectAppNexusConfig(HermesApp instance, AppNexusConfig appNexusConfig) {
    instance.appNexusConfig = appNexusConfig;
  }

  public static void injectBrazeTracker(HermesApp instance, BrazeTracker brazeTracker) {
    instance.brazeTracker = brazeTracker;
  }

  public static void injectConfiguration(HermesApp instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  /**
   * onCreate initializes crash tracking before it reports the launch, so this field must be set
   * before that report.
   */
  public static void injectCrashTrackingInitializer(HermesApp instance, CrashTrackingInitializer crashTrackingInitializer) {
    instance.crashTrackingInitializer = crashTrackingInitializer;
  }

  /**
   * Takes DispatchingAndroidInjector<Object>, the Java form of the Kotlin
   * DispatchingAndroidInjector<Any> field. androidInjector hands this value to activities,
   * services and receivers.
   */
  public static void injectDispatchingInjector(HermesApp instance, DispatchingAndroidInjector<Object> dispatchingInjector) {
    instance.dispatchingInjector = dispatchingInjector;
  }

  public static void injectFlexTemplatesSync(HermesApp instance, FlexTemplateSyncWorkerCreator flexTemplatesSync) {
    instance.flexTemplatesSync = flexTemplatesSync;
  }

  public static void injectGlimrManager(HermesApp instance, GlimrManager glimrManager) {
    instance.glimrManager = glimrManager;
  }

  public static void injectHermesPreferences(HermesApp instance, HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  /**
   * The parameter is a plain Set<ApplicationElementInitializer>, which matches the field because
   * of its JvmSuppressWildcards. onCreate calls initialize on each element in turn.
   */
  public static void injectInitializers(HermesApp instance, Set<ApplicationElementInitializer> initializers) {
    instance.initializers = initializers;
  }

  public static void injectIrisConfiguration(HermesApp instance, IrisConfiguration irisConfiguration) {
    instance.irisConfiguration = irisConfiguration;
  }

  public static void injectLaunchInitializer(HermesApp instance, HermesLaunchInitializer launchInitializer) {
    instance.launchInitializer = launchInitializer;
  }

  /**
   * The handler set here is initialized in a coroutine that onCreate launches, so it may still be
   * in use after onCreate has returned.
   */
  public static void injectMediaProgressAppHandler(HermesApp instance, MediaProgressAppHandler mediaProgressAppHandler) {
    instance.mediaProgressAppHandler = mediaProgressAppHandler;
  }

  /**
   * Writes the internal mediaTrackingHandler field from Java in the same way as the public ones.
   * onCreate starts its tracking right after it launches the media progress step.
   */
  public static void injectMediaTrackingHandler(HermesApp instance, MediaTrackingHandler mediaTrackingHandler) {
    instance.mediaTrackingHandler = mediaTrackingHandler;
  }

  public static void injectNotificationTrackingManager(HermesApp instance, NotificationTrackingManager notificationTrackingManager) {
    instance.notificationTrackingManager = notificationTrackingManager;
  }

  public static void injectObleraAccountTrackingListener(HermesApp instance, WebFlowsTrackingListener obleraAccountTrackingListener) {
    instance.obleraAccountTrackingListener = obleraAccountTrackingListener;
  }

  public static void injectPulseIdentifierHelper(HermesApp instance, PulseIdentifierHelper pulseIdentifierHelper) {
    instance.pulseIdentifierHelper = pulseIdentifierHelper;
  }

  /**
   * pulseTracker is the first service onCreate starts after injection.
   */
  public static void injectPulseTracker(HermesApp instance, PulseTracker pulseTracker) {
    instance.pulseTracker = pulseTracker;
  }

  public static void injectReferrerStore(HermesApp instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  /**
   * reportLaunchTrackingManager reports the launch in onCreate, after crash tracking has been set
   * up.
   */
  public static void injectReportLaunchTrackingManager(HermesApp instance, ReportLaunchTrackingManager reportLaunchTrackingManager) {
    instance.reportLaunchTrackingManager = reportLaunchTrackingManager;
  }

  /**
   * startAppTrackingManager runs last in onCreate, after the foreground observer is registered.
   */
  public static void injectStartAppTrackingManager(HermesApp instance, StartAppTrackingManager startAppTrackingManager) {
    instance.startAppTrackingManager = startAppTrackingManager;
  }

  public static void injectUiConfiguration(HermesApp instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  /**
   * workerFactory is read each time WorkManager asks for workManagerConfiguration.
   */
  public static void injectWorkerFactory(HermesApp instance, HermesWorkerFactory workerFactory) {
    instance.workerFactory = workerFactory;
  }

  public static void injectXandrUserIdsProvider(HermesApp instance, XandrUserIdsProvider xandrUserIdsProvider) {
    instance.xandrUserIdsProvider = xandrUserIdsProvider;
  }
}
