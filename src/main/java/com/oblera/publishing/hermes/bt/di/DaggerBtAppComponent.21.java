package com.oblera.publishing.hermes.bt.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.bt.config.BtConfiguration;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.preferences.ThemeSettingStorage;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideThemeSettingStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulseIsNightModeHelperFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideArticleJsonResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideCollectionOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideMegaPlayerOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideOnboardingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePodcastsOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePushOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideTvListingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideVideoOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideWebOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideArticleJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideOriginResolversFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseActorTransformerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonTransformationBeforeFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonWebTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseMediaJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageViewJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseStoresFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseUiElementJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideObleraAccountJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSharedPulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideWebSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideNewPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;

/**
 * Holds the object graph for the app component. Dependencies held in Provider fields are read
 * through get(). Every other dependency is rebuilt by calling its factory method each time it is
 * needed.
 */
public final class DaggerBtAppComponent {
  /**
   * Methods here take no arguments and return a fresh result from a static factory on every call;
   * nothing in this class caches those results. Two callers of the same method therefore never
   * share the object through this class.
   */
  private static final class BtAppComponentImpl implements BtAppComponent {
    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Gson> provideGsonProvider;

    Provider<BtConfiguration> provideBtConfigurationProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<Json> provideJsonProvider;

    Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<ReferrerStore> provideReferrerStoreProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    /**
     * Application context passed to the night-mode helper, headphones checker, BasicInfoProvider
     * and application scope provider. Each of those factories is called anew per use, but all
     * receive this same context.
     */
    private final Context appContext;

    /**
     * Module instance passed to every origin resolver factory. Those resolvers therefore depend on
     * the state of this one module object.
     */
    private final OriginResolversModule originResolversModule;

    /**
     * The second map is empty, so the injector only dispatches factories keyed by class; nothing
     * is keyed by string.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Reads the shared SharedPreferences and Json providers. A new UserStorage comes from the
     * factory on every call.
     */
    UserStorage userStorage() {
      return PreferenceModule_ProvideUserStorageFactory.provideUserStorage(provideSharedPreferencesProvider.get(), provideJsonProvider.get());
    }

    LaunchEventStorage launchEventStorage() {
      return PreferenceModule_ProvideLaunchEventStorageFactory.provideLaunchEventStorage(provideSharedPreferencesProvider.get());
    }

    /**
     * Builds new UserStorage and LaunchEventStorage objects on each call before combining them
     * with the shared SharedPreferences.
     */
    HermesPreferences hermesPreferences() {
      return PreferenceModule_ProvideHermesPreferencesFactory.provideHermesPreferences(provideSharedPreferencesProvider.get(), userStorage(), launchEventStorage());
    }

    /**
     * Each call builds its own HermesPreferences chain, so this and themeSettingStorage() do not
     * share a preferences wrapper through this class.
     */
    TestGroupStorage testGroupStorage() {
      return PreferenceModule_ProvideTestGroupStorageFactory.provideTestGroupStorage(hermesPreferences());
    }

    PulseActorTransformer pulseActorTransformer() {
      return PulseModule_ProvidePulseActorTransformerFactory.providePulseActorTransformer(webFlowsAuthenticatorProvider.get(), providePulseConfigurationProvider.get());
    }

    ThemeSettingStorage themeSettingStorage() {
      return PreferenceModule_ProvideThemeSettingStorageFactory.provideThemeSettingStorage(hermesPreferences());
    }

    PulseIsNightModeHelper pulseIsNightModeHelper() {
      return AndroidPulseModule_ProvidePulseIsNightModeHelperFactory.providePulseIsNightModeHelper(appContext);
    }

    /**
     * Called several times while one PulseJsonCreator is built: once directly, once through the
     * page-view creator, and twice through the page-leave creator (once itself and once via the
     * article creator). That makes four factory calls in all.
     */
    SharedPulseJsonCreator sharedPulseJsonCreator() {
      return PulseModule_ProvideSharedPulseJsonCreatorFactory.provideSharedPulseJsonCreator(themeSettingStorage(), pulseIsNightModeHelper(), providePulseConfigurationProvider.get(), providePulseObjectPageStoreProvider.get(), providePulsePageSessionStoreProvider.get(), provideGsonProvider.get());
    }

    PulseFullObjectIdCreator pulseFullObjectIdCreator() {
      return PulseModule_ProvidePulseFullObjectIdCreatorFactory.providePulseFullObjectIdCreator(providePulseConfigurationProvider.get());
    }

    PulsePageViewJsonCreator pulsePageViewJsonCreator() {
      return PulseModule_ProvidePulsePageViewJsonCreatorFactory.providePulsePageViewJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), providePulsePageNavigationStoreProvider.get(), pulseFullObjectIdCreator());
    }

    PulseArticleJsonCreator pulseArticleJsonCreator() {
      return PulseModule_ProvideArticleJsonCreatorFactory.provideArticleJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator());
    }

    PulsePageLeaveJsonCreator pulsePageLeaveJsonCreator() {
      // Pulls in a separate pulseArticleJsonCreator() call, so a page-leave creator and an article
      // origin resolver each get their own article creator.
      return PulseModule_ProvidePulsePageJsonCreatorFactory.providePulsePageJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulseArticleJsonCreator(), provideComponentViewTrackingStoreProvider.get());
    }

    /**
     * Takes BtConfiguration rather than PulseConfiguration, unlike the other creators here.
     * Changing configuration types for it means touching BtConfiguration, not the Pulse one.
     */
    PulseMediaJsonCreator pulseMediaJsonCreator() {
      return PulseModule_ProvidePulseMediaJsonCreatorFactory.providePulseMediaJsonCreator(provideBtConfigurationProvider.get());
    }

    PulseUiElementJsonCreator pulseUiElementJsonCreator() {
      return PulseModule_ProvidePulseUiElementJsonCreatorFactory.providePulseUiElementJsonCreator(providePulseConfigurationProvider.get());
    }

    ObleraAccountJsonCreator obleraAccountJsonCreator() {
      return PulseModule_ProvideObleraAccountJsonCreatorFactory.provideObleraAccountJsonCreator(providePulseConfigurationProvider.get());
    }

    HeadphonesConnectionChecker headphonesConnectionChecker() {
      return AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory.provideHeadphonesConnectionChecker(appContext);
    }

    /**
     * Built with a direct constructor call, so every call returns a new instance. The JSON creator
     * and the web transformation each hold their own.
     */
    BasicInfoProvider basicInfoProvider() {
      return new BasicInfoProvider(appContext);
    }

    /**
     * Fourteen arguments, in the order the factory declares them. Six of them are themselves
     * rebuilt per call, so one PulseJsonCreator drags a full chain of new creators and storages
     * with it.
     */
    PulseJsonCreator pulseJsonCreator() {
      return PulseModule_ProvidePulseJsonCreatorFactory.providePulseJsonCreator(testGroupStorage(), providePulseConfigurationProvider.get(), provideJsonObjectFactoryProvider.get(), providePulsePageSessionStoreProvider.get(), pulseActorTransformer(), sharedPulseJsonCreator(), pulsePageViewJsonCreator(), pulsePageLeaveJsonCreator(), pulseMediaJsonCreator(), pulseUiElementJsonCreator(), obleraAccountJsonCreator(), headphonesConnectionChecker(), provideConsentFlowProvider.get(), basicInfoProvider());
    }

    /**
     * Native and video before-lists each call this method, so each list gets its own
     * transformation wrapping its own PulseJsonCreator.
     */
    PulseCommonTransformationBefore pulseCommonTransformationBefore() {
      return PulseModule_ProvidePulseCommonTransformationBeforeFactory.providePulseCommonTransformationBefore(pulseJsonCreator());
    }

    List<PulseTransformationBefore> nativeTransformationsBeforeListOfPulseTransformationBefore(
        ) {
      return BtTrackingModule_ProvideNativeTransformationsBeforeFactory.provideNativeTransformationsBefore(pulseCommonTransformationBefore());
    }

    List<PulseTransformationBefore> videoTransformationsBeforeListOfPulseTransformationBefore(
        ) {
      return BtTrackingModule_ProvideVideoTransformationsBeforeFactory.provideVideoTransformationsBefore(pulseCommonTransformationBefore());
    }

    OriginResolver provideVideoOriginResolver() {
      return OriginResolversModule_ProvideVideoOriginResolverFactory.provideVideoOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideTvListingOriginResolver() {
      return OriginResolversModule_ProvideTvListingOriginResolverFactory.provideTvListingOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideMegaPlayerOriginResolver() {
      return OriginResolversModule_ProvideMegaPlayerOriginResolverFactory.provideMegaPlayerOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideArticleJsonResolver() {
      return OriginResolversModule_ProvideArticleJsonResolverFactory.provideArticleJsonResolver(originResolversModule, pulseArticleJsonCreator());
    }

    OriginResolver provideSimpleOriginResolver() {
      return OriginResolversModule_ProvideSimpleOriginResolverFactory.provideSimpleOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideSimpleScreenViewOriginResolver() {
      return OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory.provideSimpleScreenViewOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver providePushOriginResolver() {
      return OriginResolversModule_ProvidePushOriginResolverFactory.providePushOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideCollectionOriginResolver() {
      return OriginResolversModule_ProvideCollectionOriginResolverFactory.provideCollectionOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideOnboardingOriginResolver() {
      return OriginResolversModule_ProvideOnboardingOriginResolverFactory.provideOnboardingOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver providePodcastsOriginResolver() {
      return OriginResolversModule_ProvidePodcastsOriginResolverFactory.providePodcastsOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    /**
     * The expected size of 12 is only a capacity hint: 11 resolvers are added one by one, plus
     * whatever the module set returns, and the builder grows if needed. ImmutableSet drops entries
     * equal to one already added and keeps insertion order. Module-set entries come first, then
     * the listed resolvers, with the web resolver last.
     */
    Set<OriginResolver> setOfOriginResolver() {
      return ImmutableSet.<OriginResolver>builderWithExpectedSize(12).addAll(PulseModule_ProvideOriginResolversFactory.provideOriginResolvers()).add(provideVideoOriginResolver()).add(provideTvListingOriginResolver()).add(provideMegaPlayerOriginResolver()).add(provideArticleJsonResolver()).add(provideSimpleOriginResolver()).add(provideSimpleScreenViewOriginResolver()).add(providePushOriginResolver()).add(provideCollectionOriginResolver()).add(provideOnboardingOriginResolver()).add(providePodcastsOriginResolver()).add(OriginResolversModule_ProvideWebOriginResolverFactory.provideWebOriginResolver(originResolversModule)).build();
    }

    /**
     * Calls pulseJsonCreator() and sharedPulseJsonCreator() again. The after-transformation
     * therefore does not share creators with the before-transformation built for the same wrapper.
     */
    PulseCommonTransformationAfter pulseCommonTransformationAfter() {
      return PulseModule_ProvidePulseSdkTransformationAfterFactory.providePulseSdkTransformationAfter(pulseJsonCreator(), provideReferrerStoreProvider.get(), setOfOriginResolver(), sharedPulseJsonCreator());
    }

    PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter() {
      return PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory.providePulseCommonExperimentsTransformationAfter(experimentManagerProvider.get(), providePulseConfigurationProvider.get(), provideConsentFlowProvider.get());
    }

    List<PulseTransformationAfter> nativeTransformationsAfterListOfPulseTransformationAfter(
        ) {
      // The common transformation is passed before the experiments transformation, matching the
      // factory's parameter order.
      return BtTrackingModule_ProvideNativeCommonTransformationsAfterFactory.provideNativeCommonTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    ApplicationScopeProvider applicationScopeProvider() {
      return CoroutinesModule_ProvideApplicationScopeProviderFactory.provideApplicationScopeProvider(appContext);
    }

    /**
     * Passes the page session store first, then the object page store. The resulting list follows
     * whatever order the factory builds from these.
     */
    List<PulseStore> listOfPulseStore() {
      return PulseModule_ProvidePulseStoresFactory.providePulseStores(providePulsePageSessionStoreProvider.get(), providePulseObjectPageStoreProvider.get());
    }

    /**
     * The native wrapper uses the global tracker provider together with the native before and
     * after lists. It shares the recorder and single-thread dispatcher providers with the web
     * wrapper.
     */
    PulseSdkTrackerWrapper nativeSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvidePulseSdkTrackerWrapperFactory.providePulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), nativeTransformationsBeforeListOfPulseTransformationBefore(), nativeTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * A new PulseTracker is requested from the environment on every call. Each web wrapper
     * therefore gets its own tracker instead of the global one.
     */
    PulseTracker newPulseTrackerPulseTracker() {
      return PulseSdkModule_ProvideNewPulseTrackerFactory.provideNewPulseTracker(providePulseEnvironmentProvider.get());
    }

    /**
     * Reuses pulseActorTransformer() and basicInfoProvider(), as the native JSON creator does.
     * Since both are rebuilt per call, the web path gets its own copies.
     */
    PulseCommonWebTransformationAfter pulseCommonWebTransformationAfter() {
      return PulseModule_ProvidePulseCommonWebTransformationAfterFactory.providePulseCommonWebTransformationAfter(pulseActorTransformer(), basicInfoProvider());
    }

    List<PulseTransformationAfter> webTransformationsAfterListOfPulseTransformationAfter() {
      return BtTrackingModule_ProvideWebTransformationsAfterFactory.provideWebTransformationsAfter(pulseCommonWebTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    /**
     * Here the after-list is passed before the before-list, the reverse of the native wrapper. The
     * element types differ, so swapping them does not compile. The web before-list factory takes
     * no dependencies.
     */
    PulseSdkTrackerWrapper webSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideWebSdkTrackerWrapperFactory.provideWebSdkTrackerWrapper(newPulseTrackerPulseTracker(), webTransformationsAfterListOfPulseTransformationAfter(), BtTrackingModule_ProvideWebTransformationsBeforeFactory.provideWebTransformationsBefore(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

  }
}
