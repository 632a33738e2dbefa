/*
 * Wires the event pipeline: stores that keep state across events, creators that turn events into
 * JSON, transformations applied before and after them, and three SDK tracker wrappers gathered for
 * the singleton PulseTracker. State sits in the Singleton-scoped bindings, namely Gson, the three
 * page and component stores, the referrer store, the identifier helper, the dispatcher and
 * PulseTracker itself. Every other provider here is unscoped, so each injection builds a new
 * object. Creators built more than once therefore still read and write the same stores.
 */
package com.oblera.publishing.hermes.pulse.di

import com.google.gson.Gson
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.library_common_dagger.CustomDependency
import com.oblera.publishing.library_common_dagger.NativeTransformationsAfter
import com.oblera.publishing.library_common_dagger.NativeTransformationsBefore
import com.oblera.publishing.library_common_dagger.VideoTransformationsAfter
import com.oblera.publishing.library_common_dagger.VideoTransformationsBefore
import com.oblera.publishing.library_common_dagger.WebTransformationsAfter
import com.oblera.publishing.library_common_dagger.WebTransformationsBefore
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.PulsePrivacyConsentChecker
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelperImpl
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore
import com.oblera.publishing.hermes.pulse.store.PageTypeExtractor
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.pulse.trackers.PulseTracker
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.pulse.tracker.GlobalPulseTracker
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Dispatchers
import java.util.Optional
import javax.inject.Named
import javax.inject.Singleton
import com.oblera.pulse.tracker.PulseTracker as SdkPulseTracker

/**
 * The app's side of the tracking SDK: the creators that build events, the stores that keep state
 * between them, and the wrappers that hand them to the SDK trackers.
 */
@Module
object PulseModule {

    /**
     * These are unscoped, so each injection point gets its own calculator.
     */
    @Provides
    fun provideReadProgressCalculator(): ReadProgressCalculator = ReadProgressCalculator()

    /**
     * Within this module the extractor is consumed only by the page session store. That store is a
     * singleton, so the extractor it receives is kept for as long as the component lives.
     */
    @Provides
    fun providePageTypeExtractor(): PageTypeExtractor = PageTypeExtractor()

    /**
     * A single Gson instance serves the component. SharedPulseJsonCreator is the consumer shown
     * here.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * This is a singleton so the page-leave creator, which is rebuilt on every injection, always
     * works against the same store contents. An unscoped store would give each consumer an empty
     * store of its own.
     */
    @Provides
    @Singleton
    fun provideComponentViewTrackingStore(): ComponentViewTrackingStore = ComponentViewTrackingStore()

    /**
     * Shared navigation state for the page-view creator. The scope keeps every page-view creator
     * instance pointed at one store.
     */
    @Provides
    @Singleton
    fun providePulsePageNavigationStore(): PulsePageNavigationStore = PulsePageNavigationStore()

    /**
     * This store reaches three places: every SharedPulseJsonCreator, PulseJsonCreator, and the
     * stores list handed to all three wrappers. The scope makes all of these the same object.
     */
    @Provides
    @Singleton
    fun providePulsePageSessionStore(pageTypeExtractor: PageTypeExtractor): PulsePageSessionStore =
        PulsePageSessionStore(pageTypeExtractor)

    /**
     * PulseFullObjectIdCreator is unscoped, so the id creator this singleton keeps is its own. It
     * is built once, when the store is first requested.
     */
    @Provides
    @Singleton
    fun providePulseObjectPageStore(fullObjectIdCreator: PulseFullObjectIdCreator): PulseObjectPageStore =
        PulseObjectPageStore(fullObjectIdCreator)

    /**
     * The list itself is unscoped, but both elements are singletons, so every list built here
     * holds the same two stores. The page session store comes first and the object page store
     * second.
     */
    @Provides
    fun providePulseStores(
        pageSessionStore: PulsePageSessionStore,
        objectPageStore: PulseObjectPageStore,
    ): List<@JvmSuppressWildcards PulseStore> = listOf(pageSessionStore, objectPageStore)

    /**
     * This takes every EventToReferrerResolver contributed to the set elsewhere in the graph.
     * Being a singleton, it is built from the set once, on first request.
     */
    @Provides
    @Singleton
    fun provideReferrerStore(resolvers: Set<@JvmSuppressWildcards EventToReferrerResolver>): ReferrerStore =
        ReferrerStore(resolvers)

    /**
     * This adds one more checker, built on the global SDK tracker, to the app-wide set of
     * PrivacyConsentChecker.
     */
    @Provides
    @IntoSet
    fun providePulsePrivacyConsentChecker(tracker: GlobalPulseTracker): PrivacyConsentChecker =
        PulsePrivacyConsentChecker(tracker)

    /**
     * This is unscoped, so the object page store and the page-view creator each hold a separate
     * instance built from the same configuration.
     */
    @Provides
    fun providePulseFullObjectIdCreator(configuration: PulseConfiguration): PulseFullObjectIdCreator =
        PulseFullObjectIdCreator(configuration)

    /**
     * This is a singleton, so one helper wraps the global tracker for the whole component.
     * Consumers see only the PulseIdentifierHelper interface, never the Impl class.
     */
    @Provides
    @Singleton
    fun providePulseIdentifierHelper(
        configuration: PulseConfiguration,
        tracker: GlobalPulseTracker,
    ): PulseIdentifierHelper = PulseIdentifierHelperImpl(configuration, tracker)

    /**
     * This is unscoped, so PulseJsonCreator and the web after-transformation each receive their
     * own transformer over the same authenticator and configuration.
     */
    @Provides
    fun providePulseActorTransformer(
        authenticator: WebFlowsAuthenticator,
        configuration: PulseConfiguration,
    ): PulseActorTransformer = PulseActorTransformer(authenticator, configuration)

    /**
     * A new instance is built for each consumer: the page-view, article and page-leave creators,
     * PulseJsonCreator, the common after-transformation and the event mapper. Among the bindings
     * in this module, the copies share the two singleton stores and Gson.
     */
    @Provides
    fun provideSharedPulseJsonCreator(
        themeSettingStorage: ThemeSettingStorage,
        isNightModeHelper: PulseIsNightModeHelper,
        configuration: PulseConfiguration,
        objectPageStore: PulseObjectPageStore,
        pageSessionStore: PulsePageSessionStore,
        gson: Gson,
    ): SharedPulseJsonCreator =
        SharedPulseJsonCreator(themeSettingStorage, isNightModeHelper, configuration, objectPageStore, pageSessionStore, gson)

    /**
     * The page-view creator combines the shared creator with the singleton navigation store and a
     * fresh full-object-id creator.
     */
    @Provides
    fun providePulsePageViewJsonCreator(
        configuration: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pageNavigationStore: PulsePageNavigationStore,
        fullObjectIdCreator: PulseFullObjectIdCreator,
    ): PulsePageViewJsonCreator =
        PulsePageViewJsonCreator(configuration, sharedPulseJsonCreator, pageNavigationStore, fullObjectIdCreator)

    /**
     * This is also injected into the page-leave creator and the article origin resolver. Each of
     * them receives a different instance.
     */
    @Provides
    fun provideArticleJsonCreator(
        configuration: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ): PulseArticleJsonCreator = PulseArticleJsonCreator(configuration, sharedPulseJsonCreator)

    /**
     * Page leave builds on the article creator as well as the shared one. It reads the singleton
     * component view store.
     */
    @Provides
    fun providePulsePageLeaveJsonCreator(
        configuration: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        articleJsonCreator: PulseArticleJsonCreator,
        componentViewTrackingStore: ComponentViewTrackingStore,
    ): PulsePageLeaveJsonCreator =
        PulsePageLeaveJsonCreator(configuration, sharedPulseJsonCreator, articleJsonCreator, componentViewTrackingStore)

    /**
     * Unlike the other creators, this one takes the general Configuration rather than
     * PulseConfiguration.
     */
    @Provides
    fun providePulseMediaJsonCreator(configuration: Configuration): PulseMediaJsonCreator =
        PulseMediaJsonCreator(configuration)

    @Provides
    fun providePulseUiElementJsonCreator(configuration: PulseConfiguration): PulseUiElementJsonCreator =
        PulseUiElementJsonCreator(configuration)

    /**
     * The account creator needs only the configuration.
     */
    @Provides
    fun provideObleraAccountJsonCreator(configuration: PulseConfiguration): ObleraAccountJsonCreator =
        ObleraAccountJsonCreator(configuration)

    /**
     * This central creator gathers the shared creator and every specialised one, along with the
     * page session store, actor transformer and device and consent inputs. It feeds the common
     * before and after transformations and PulseTracker. Because it is unscoped, each of those
     * gets its own copy, so any state that must survive between events has to live in the
     * singleton stores.
     */
    @Provides
    fun providePulseJsonCreator(
        testGroupStorage: TestGroupStorage,
        configuration: PulseConfiguration,
        jsonObjectFactory: JsonObjectFactory,
        pageSessionStore: PulsePageSessionStore,
        actorTransformer: PulseActorTransformer,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pageViewJsonCreator: PulsePageViewJsonCreator,
        pageLeaveJsonCreator: PulsePageLeaveJsonCreator,
        mediaJsonCreator: PulseMediaJsonCreator,
        uiElementJsonCreator: PulseUiElementJsonCreator,
        accountJsonCreator: ObleraAccountJsonCreator,
        headphonesConnectionChecker: HeadphonesConnectionChecker,
        consentFlowProvider: ConsentFlowProvider,
        basicInfoProvider: BasicInfoProvider,
    ): PulseJsonCreator = PulseJsonCreator(
        testGroupStorage,
        configuration,
        jsonObjectFactory,
        pageSessionStore,
        actorTransformer,
        sharedPulseJsonCreator,
        pageViewJsonCreator,
        pageLeaveJsonCreator,
        mediaJsonCreator,
        uiElementJsonCreator,
        accountJsonCreator,
        headphonesConnectionChecker,
        consentFlowProvider,
        basicInfoProvider,
    )

    /**
     * This holds its own PulseJsonCreator instance, separate from the one given to the after
     * transformation.
     */
    @Provides
    fun providePulseCommonTransformationBefore(jsonCreator: PulseJsonCreator): PulseCommonTransformationBefore =
        PulseCommonTransformationBefore(jsonCreator)

    /**
     * Declares the set of origin resolvers, which OriginResolversModule fills.
     */
    @Provides
    @ElementsIntoSet
    fun provideOriginResolvers(): Set<OriginResolver> = emptySet()

    /**
     * This receives the merged origin resolver set, meaning the empty declaration plus every
     * resolver contributed with IntoSet, together with the singleton referrer store.
     */
    @Provides
    fun providePulseCommonTransformationAfter(
        jsonCreator: PulseJsonCreator,
        referrerStore: ReferrerStore,
        originResolvers: Set<@JvmSuppressWildcards OriginResolver>,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ): PulseCommonTransformationAfter =
        PulseCommonTransformationAfter(jsonCreator, referrerStore, originResolvers, sharedPulseJsonCreator)

    /**
     * The experiments transformation depends on the experiment manager and consent flow, not on
     * any JSON creator.
     */
    @Provides
    fun providePulseCommonExperimentsTransformationAfter(
        experimentManager: ExperimentManager,
        configuration: PulseConfiguration,
        consentFlowProvider: ConsentFlowProvider,
    ): PulseCommonExperimentsTransformationAfter =
        PulseCommonExperimentsTransformationAfter(experimentManager, configuration, consentFlowProvider)

    /**
     * The web after-transformation needs only the actor transformer and device info.
     */
    @Provides
    fun providePulseCommonWebTransformationAfter(
        actorTransformer: PulseActorTransformer,
        basicInfoProvider: BasicInfoProvider,
    ): PulseCommonWebTransformationAfter = PulseCommonWebTransformationAfter(actorTransformer, basicInfoProvider)

    /**
     * The mapper reuses a SharedPulseJsonCreator and adds the permission helper and test group
     * storage.
     */
    @Provides
    fun providePulseEventMapper(
        configuration: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        permissionHelper: PulsePermissionHelper,
        testGroupStorage: TestGroupStorage,
    ): PulseEventMapper = PulseEventMapper(configuration, sharedPulseJsonCreator, permissionHelper, testGroupStorage)

    /**
     * Events reach the SDK one at a time, in the order they were tracked, unless another
     * dispatcher is supplied.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Provides
    @Singleton
    @Named(SINGLE_THREAD_DISPATCHER)
    fun provideSingleThreadCoroutineDispatcher(
        @CustomDependency dispatcher: Optional<CoroutineDispatcher>,
    ): CoroutineDispatcher = dispatcher.orElseGet { Dispatchers.Default.limitedParallelism(1) }

    /**
     * The native and video wrappers both send through GlobalPulseTracker and differ only in their
     * qualified transformation lists. All wrappers take the singleton dispatcher, so work queued
     * on it by any wrapper shares the same one-at-a-time dispatcher.
     */
    @Provides
    @Named(NATIVE_WRAPPER)
    fun providePulseSdkTrackerWrapper(
        tracker: GlobalPulseTracker,
        @NativeTransformationsBefore transformationsBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        @NativeTransformationsAfter transformationsAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        applicationScopeProvider: ApplicationScopeProvider,
        stores: List<@JvmSuppressWildcards PulseStore>,
        recorder: TrackingPulseRecorder,
        @Named(SINGLE_THREAD_DISPATCHER) dispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper =
        PulseSdkTrackerWrapper(tracker, transformationsBefore, transformationsAfter, applicationScopeProvider, stores, recorder, dispatcher)

    /**
     * This wrapper sends through the SDK's PulseTracker, imported as SdkPulseTracker so it does
     * not clash with this app's PulseTracker, rather than through the global tracker. Its after
     * list is declared before its before list, but the constructor call passes them in the usual
     * order.
     */
    @Provides
    @Named(WEB_WRAPPER)
    fun provideWebSdkTrackerWrapper(
        tracker: SdkPulseTracker,
        @WebTransformationsAfter transformationsAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        @WebTransformationsBefore transformationsBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        applicationScopeProvider: ApplicationScopeProvider,
        stores: List<@JvmSuppressWildcards PulseStore>,
        recorder: TrackingPulseRecorder,
        @Named(SINGLE_THREAD_DISPATCHER) dispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper =
        PulseSdkTrackerWrapper(tracker, transformationsBefore, transformationsAfter, applicationScopeProvider, stores, recorder, dispatcher)

    /**
     * This wrapper is built the same way as the native one from the same tracker, stores, recorder
     * and dispatcher. Only the video-qualified transformation lists differ.
     */
    @Provides
    @Named(VIDEO_WRAPPER)
    fun provideVideoPulseSdkTrackerWrapper(
        tracker: GlobalPulseTracker,
        @VideoTransformationsBefore transformationsBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        @VideoTransformationsAfter transformationsAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        applicationScopeProvider: ApplicationScopeProvider,
        stores: List<@JvmSuppressWildcards PulseStore>,
        recorder: TrackingPulseRecorder,
        @Named(SINGLE_THREAD_DISPATCHER) dispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper =
        PulseSdkTrackerWrapper(tracker, transformationsBefore, transformationsAfter, applicationScopeProvider, stores, recorder, dispatcher)

    /**
     * All three parameters share one type, so only their Named qualifiers keep them apart. They
     * are passed positionally as native, web, then video.
     */
    @Provides
    fun providePulseSdkWrappers(
        @Named(NATIVE_WRAPPER) nativeWrapper: PulseSdkTrackerWrapper,
        @Named(WEB_WRAPPER) webWrapper: PulseSdkTrackerWrapper,
        @Named(VIDEO_WRAPPER) videoWrapper: PulseSdkTrackerWrapper,
    ): AvailablePulseWrappers = AvailablePulseWrappers(nativeWrapper, webWrapper, videoWrapper)

    /**
     * As a singleton, the tracker keeps the wrappers and JSON creator it was built with for every
     * event. It receives the general DispatcherProvider, not the single-thread dispatcher the
     * wrappers use.
     */
    @Provides
    @Singleton
    fun providePulseTracker(
        wrappers: AvailablePulseWrappers,
        jsonCreator: PulseJsonCreator,
        applicationScopeProvider: ApplicationScopeProvider,
        dispatcherProvider: DispatcherProvider,
        eventMapper: PulseEventMapper,
    ): PulseTracker = PulseTracker(wrappers, jsonCreator, applicationScopeProvider, dispatcherProvider, eventMapper)

    /**
     * These are qualifier names. The providing side and the consuming Named annotations both
     * reference these constants, so editing a value keeps each pair matched. Two constants sharing
     * a value would give Dagger duplicate bindings for the same type.
     */
    private const val SINGLE_THREAD_DISPATCHER = "pulseSingleThreadDispatcher"
    private const val NATIVE_WRAPPER = "nativeSdkTrackerWrapper"
    private const val WEB_WRAPPER = "webSdkTrackerWrapper"
    private const val VIDEO_WRAPPER = "videoSdkTrackerWrapper"
}
