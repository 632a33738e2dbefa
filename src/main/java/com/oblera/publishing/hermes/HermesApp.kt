/*
 * Starts the app. Once the application object exists, onCreate fills its injected fields from
 * appComponent and then runs the start-up steps in a fixed order: crash tracking is set up before
 * the launch is reported, and the ApplicationElementInitializer set runs before media handling
 * starts. androidInjector and workManagerConfiguration read the same injected fields, so both need
 * onCreate to have run first, or the lateinit fields throw.
 */
package com.oblera.publishing.hermes

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.work.Configuration as WorkConfiguration
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider
import com.oblera.publishing.hermes.app.AppBackgroundTimer
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration
import com.oblera.publishing.hermes.core.preferences.HermesPreferences
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager
import com.oblera.publishing.hermes.di.AppComponent
import com.oblera.publishing.hermes.glimr.GlimrManager
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * The application base: [appComponent] injects it first thing in [onCreate], then it starts the
 * app-wide parts it was given, the saving of media progress and the tracking of playback among
 * them. Activities, services and receivers are injected through [androidInjector]; WorkManager
 * builds its workers with [workerFactory].
 */
abstract class HermesApp : Application(), HasAndroidInjector, WorkConfiguration.Provider {

    /**
     * Supplied by the concrete application class. onCreate uses it to inject this object, so it
     * must be ready by the time onCreate calls inject.
     */
    abstract val appComponent: AppComponent

    /**
     * These are lateinit, so reading any of them before appComponent.inject runs in onCreate
     * throws UninitializedPropertyAccessException.
     */
    @Inject lateinit var dispatchingInjector: DispatchingAndroidInjector<Any>
    @Inject lateinit var configuration: Configuration
    @Inject lateinit var uiConfiguration: UiConfiguration
    @Inject lateinit var irisConfiguration: IrisConfiguration
    @Inject lateinit var pulseTracker: PulseTracker
    @Inject lateinit var referrerStore: ReferrerStore
    @Inject lateinit var obleraAccountTrackingListener: WebFlowsTrackingListener
    @Inject lateinit var glimrManager: GlimrManager
    @Inject lateinit var hermesPreferences: HermesPreferences
    @Inject lateinit var brazeTracker: BrazeTracker
    @Inject lateinit var pulseIdentifierHelper: PulseIdentifierHelper
    @Inject lateinit var workerFactory: HermesWorkerFactory
    @Inject lateinit var appBackgroundTimer: AppBackgroundTimer
    @Inject lateinit var flexTemplatesSync: FlexTemplateSyncWorkerCreator
    @Inject lateinit var reportLaunchTrackingManager: ReportLaunchTrackingManager
    @Inject lateinit var crashTrackingInitializer: CrashTrackingInitializer
    @Inject lateinit var startAppTrackingManager: StartAppTrackingManager
    @Inject lateinit var appNexusConfig: AppNexusConfig
    @Inject lateinit var xandrUserIdsProvider: XandrUserIdsProvider
    @Inject lateinit var mediaProgressAppHandler: MediaProgressAppHandler
    /**
     * Internal to the module, unlike the other injected fields.
     */
    @Inject internal lateinit var mediaTrackingHandler: MediaTrackingHandler
    @Inject lateinit var launchInitializer: HermesLaunchInitializer
    /**
     * JvmSuppressWildcards keeps the element type as Set<ApplicationElementInitializer> on the
     * JVM, so the field matches the set type the injector passes instead of a wildcard type.
     */
    @Inject lateinit var initializers: Set<@JvmSuppressWildcards ApplicationElementInitializer>
    @Inject lateinit var notificationTrackingManager: NotificationTrackingManager
    @Inject lateinit var appForegroundLifecycleObserver: AppForegroundLifecycleObserver

    override fun onCreate() {
        super.onCreate()
        // Injection comes right after super.onCreate and before every other step, since each later
        // line reads a lateinit field.
        appComponent.inject(this)
        pulseTracker.startTracking()
        crashTrackingInitializer.initialize()
        reportLaunchTrackingManager.reportLaunch()
        // Runs each initializer in the set once, in the set's iteration order.
        initializers.forEach { it.initialize() }
        // Runs in the process lifecycle scope, so initialize may suspend without blocking
        // onCreate. The steps after it do not wait for it to finish.
        ProcessLifecycleOwner.get().lifecycleScope.launch { mediaProgressAppHandler.initialize() }
        mediaTrackingHandler.startTracking()
        // Registers the observer with the process lifecycle, so it hears the app move between
        // foreground and background for as long as the process lives.
        ProcessLifecycleOwner.get().lifecycle.addObserver(appForegroundLifecycleObserver)
        startAppTrackingManager.trackStartApp()
    }

    /**
     * Returns the injected dispatcher. Called before onCreate has injected it, this throws.
     */
    override fun androidInjector(): AndroidInjector<Any> = dispatchingInjector

    /**
     * Builds a new configuration on each read and wires in workerFactory, so WorkManager creates
     * its workers through it.
     */
    override val workManagerConfiguration: WorkConfiguration
        get() = WorkConfiguration.Builder().setWorkerFactory(workerFactory).build()
}
