/*
 * Fills the 21 @Inject fields of a NewsfeedFragment from 21 stored Provider objects. create() is
 * the public way to build an injector; it passes the providers to the private constructor in the
 * same order the fields are declared. injectMembers walks that order, calls each provider's get()
 * once and hands the result to a public static setter that writes straight into the matching
 * field. The setters also work on their own, so a caller that already holds a value can set one
 * field without going through injectMembers.
 */
package com.oblera.publishing.hermes.newsfeed.view;

import android.app.Activity;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.newsfeed.ParcelableCollectionKeyConverter;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import java.util.Optional;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;

/**
 * The suppressed warnings cover the raw Provider<Optional> fields and the raw Optional setter
 * parameters used for the three Optional-typed fragment fields.
 */
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFragment_MembersInjector implements MembersInjector<NewsfeedFragment> {
  // The injector holds providers, not values, so nothing is resolved when it is built. Each
  // injectMembers call asks every provider again, so one injector can fill several fragment
  // instances, each receiving whatever the providers return at that moment.
  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider;

  private final Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider;

  private final Provider<SwitchToWeb> switchToWebProvider;

  private final Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<FrontPageSectionResolver> frontPageSectionResolverProvider;

  private final Provider<SponsorstripeCreator> sponsorstripeCreatorProvider;

  private final Provider<AppBackgroundTimer> appBackgroundTimerProvider;

  private final Provider<NewsfeedViewModelFactory> viewModelFactoryProvider;

  // Supplies the Activity that goes into the fragment's collapsingTabBarEvents field; the
  // provider's type follows that field's declared type.
  private final Provider<Activity> collapsingTabBarEventsProvider;

  private final Provider<PulsePageSessionStore> pulseSessionStoreProvider;

  // This field and the other two Provider<Optional> fields share one raw type, so the compiler
  // cannot tell them apart. Only their positions in the constructor and create() argument lists
  // tie each one to fragmentContainerResolver, newsfeedLogicPlugin or renderAsWebListener.
  private final Provider<Optional> fragmentContainerResolverProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider;

  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  private final Provider<Optional> newsfeedLogicPluginProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  private final Provider<Optional> renderAsWebListenerProvider;

  private final Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<CogwheelClickListener> cogwheelClickListenerProvider;

  // Private, so instances come from create(). The 21 parameters follow field declaration order and
  // are stored as given with no null checks, so a null provider only fails later, when
  // injectMembers calls get() on it.
  private NewsfeedFragment_MembersInjector(Provider<MenuComposer> menuComposerProvider, Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider, Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider, Provider<SwitchToWeb> switchToWebProvider, Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider, Provider<FrontPageSectionResolver> frontPageSectionResolverProvider, Provider<SponsorstripeCreator> sponsorstripeCreatorProvider, Provider<AppBackgroundTimer> appBackgroundTimerProvider, Provider<NewsfeedViewModelFactory> viewModelFactoryProvider, Provider<Activity> collapsingTabBarEventsProvider, Provider<PulsePageSessionStore> pulseSessionStoreProvider, Provider<Optional> fragmentContainerResolverProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider, Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider, Provider<Optional> newsfeedLogicPluginProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<Optional> renderAsWebListenerProvider, Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider) {
    this.menuComposerProvider = menuComposerProvider;
    this.takeoverFactoryProvider = takeoverFactoryProvider;
    this.parcelableCollectionKeyConverterProvider = parcelableCollectionKeyConverterProvider;
    this.switchToWebProvider = switchToWebProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.frontPageSectionResolverProvider = frontPageSectionResolverProvider;
    this.sponsorstripeCreatorProvider = sponsorstripeCreatorProvider;
    this.appBackgroundTimerProvider = appBackgroundTimerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    // The tenth argument is the only Provider<Activity>, so passing it in the wrong place fails to
    // compile.
    this.collapsingTabBarEventsProvider = collapsingTabBarEventsProvider;
    this.pulseSessionStoreProvider = pulseSessionStoreProvider;
    // Twelfth argument. Swapping it with the sixteenth (newsfeedLogicPluginProvider) or the
    // eighteenth (renderAsWebListenerProvider) still compiles because all three are raw
    // Provider<Optional>, but the fragment's fields would then receive each other's values.
    this.fragmentContainerResolverProvider = fragmentContainerResolverProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.toolbarUserMenuStateManagerProvider = toolbarUserMenuStateManagerProvider;
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    // Sixteenth argument, the second of the three raw Optional providers, so the same ordering
    // rule as the twelfth applies.
    this.newsfeedLogicPluginProvider = newsfeedLogicPluginProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.renderAsWebListenerProvider = renderAsWebListenerProvider;
    this.appStartSimplifiedLoginPromptProvider = appStartSimplifiedLoginPromptProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.cogwheelClickListenerProvider = cogwheelClickListenerProvider;
  }

  // Returns the MembersInjector<NewsfeedFragment> interface rather than the concrete class. The
  // arguments go to the constructor by position, so callers must keep the exact 21-argument order.
  public static MembersInjector<NewsfeedFragment> create(Provider<MenuComposer> menuComposerProvider, Provider<TakeoverAdFragmentFactory> takeoverFactoryProvider, Provider<ParcelableCollectionKeyConverter> parcelableCollectionKeyConverterProvider, Provider<SwitchToWeb> switchToWebProvider, Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider, Provider<FrontPageSectionResolver> frontPageSectionResolverProvider, Provider<SponsorstripeCreator> sponsorstripeCreatorProvider, Provider<AppBackgroundTimer> appBackgroundTimerProvider, Provider<NewsfeedViewModelFactory> viewModelFactoryProvider, Provider<Activity> collapsingTabBarEventsProvider, Provider<PulsePageSessionStore> pulseSessionStoreProvider, Provider<Optional> fragmentContainerResolverProvider, Provider<LoginWallHandler> loginWallHandlerProvider, Provider<ToolbarUserMenuStateManager> toolbarUserMenuStateManagerProvider, Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider, Provider<Optional> newsfeedLogicPluginProvider, Provider<ToolbarController> toolbarControllerProvider, Provider<Optional> renderAsWebListenerProvider, Provider<AppStartSimplifiedLoginPromptInitializer> appStartSimplifiedLoginPromptProvider, Provider<AdViewCacheContainer> adViewCacheContainerProvider, Provider<CogwheelClickListener> cogwheelClickListenerProvider) {
    return new NewsfeedFragment_MembersInjector(menuComposerProvider, takeoverFactoryProvider, parcelableCollectionKeyConverterProvider, switchToWebProvider, genericAdapterFactoryProvider, frontPageSectionResolverProvider, sponsorstripeCreatorProvider, appBackgroundTimerProvider, viewModelFactoryProvider, collapsingTabBarEventsProvider, pulseSessionStoreProvider, fragmentContainerResolverProvider, loginWallHandlerProvider, toolbarUserMenuStateManagerProvider, pageDetailsViewHelperProvider, newsfeedLogicPluginProvider, toolbarControllerProvider, renderAsWebListenerProvider, appStartSimplifiedLoginPromptProvider, adViewCacheContainerProvider, cogwheelClickListenerProvider);
  }

  // Resolves the providers one at a time in field order and writes each result before asking the
  // next provider. For example, if viewModelFactoryProvider.get() throws, the eight fields before
  // it are already set while the twelve after it stay unset on a fresh fragment, and reading them
  // throws UninitializedPropertyAccessException. A null instance is only caught in the first
  // setter: menuComposerProvider.get() still runs, then the field write throws
  // NullPointerException. Calling this twice overwrites all 21 fields with fresh provider results.
  @Override
  public void injectMembers(NewsfeedFragment instance) {
    injectMenuComposer(instance, menuComposerProvider.get());
    injectTakeoverFactory(instance, takeoverFactoryProvider.get());
    injectParcelableCollectionKeyConverter(instance, parcelableCollectionKeyConverterProvider.get());
    injectSwitchToWeb(instance, switchToWebProvider.get());
    injectGenericAdapterFactory(instance, genericAdapterFactoryProvider.get());
    injectFrontPageSectionResolver(instance, frontPageSectionResolverProvider.get());
    injectSponsorstripeCreator(instance, sponsorstripeCreatorProvider.get());
    injectAppBackgroundTimer(instance, appBackgroundTimerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectCollapsingTabBarEvents(instance, collapsingTabBarEventsProvider.get());
    injectPulseSessionStore(instance, pulseSessionStoreProvider.get());
    injectFragmentContainerResolver(instance, fragmentContainerResolverProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectToolbarUserMenuStateManager(instance, toolbarUserMenuStateManagerProvider.get());
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    injectNewsfeedLogicPlugin(instance, newsfeedLogicPluginProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectRenderAsWebListener(instance, renderAsWebListenerProvider.get());
    injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptProvider.get());
    injectAdViewCacheContainer(instance, adViewCacheContainerProvider.get());
    // This is the last write, so all 21 fields are set only once injectMembers has returned, and
    // none should be read before then.
    injectCogwheelClickListener(instance, cogwheelClickListenerProvider.get());
  }

  // The annotation records the fully qualified Kotlin property this setter writes. Because
  // menuComposer is lateinit, it cannot have a custom setter, and this line writes its public
  // backing field directly. Passing null leaves the field null, which Kotlin treats as
  // uninitialized and reports with UninitializedPropertyAccessException when the field is read.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.menuComposer")
  public static void injectMenuComposer(NewsfeedFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  // Like every setter here, this is a single field write with no type, null or state check, so it
  // can also replace a value on a fragment that is already in use.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.takeoverFactory")
  public static void injectTakeoverFactory(NewsfeedFragment instance, TakeoverAdFragmentFactory takeoverFactory) {
    instance.takeoverFactory = takeoverFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.parcelableCollectionKeyConverter")
  public static void injectParcelableCollectionKeyConverter(NewsfeedFragment instance, ParcelableCollectionKeyConverter parcelableCollectionKeyConverter) {
    instance.parcelableCollectionKeyConverter = parcelableCollectionKeyConverter;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.switchToWeb")
  public static void injectSwitchToWeb(NewsfeedFragment instance, SwitchToWeb switchToWeb) {
    instance.switchToWeb = switchToWeb;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.genericAdapterFactory")
  public static void injectGenericAdapterFactory(NewsfeedFragment instance, NewsfeedGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.frontPageSectionResolver")
  public static void injectFrontPageSectionResolver(NewsfeedFragment instance, FrontPageSectionResolver frontPageSectionResolver) {
    instance.frontPageSectionResolver = frontPageSectionResolver;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.sponsorstripeCreator")
  public static void injectSponsorstripeCreator(NewsfeedFragment instance, SponsorstripeCreator sponsorstripeCreator) {
    instance.sponsorstripeCreator = sponsorstripeCreator;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.appBackgroundTimer")
  public static void injectAppBackgroundTimer(NewsfeedFragment instance, AppBackgroundTimer appBackgroundTimer) {
    instance.appBackgroundTimer = appBackgroundTimer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.viewModelFactory")
  public static void injectViewModelFactory(NewsfeedFragment instance, NewsfeedViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  // Takes any Activity. Nothing here ties it to the fragment's host, so which Activity arrives
  // depends only on the binding behind collapsingTabBarEventsProvider.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.collapsingTabBarEvents")
  public static void injectCollapsingTabBarEvents(NewsfeedFragment instance, Activity collapsingTabBarEvents) {
    instance.collapsingTabBarEvents = collapsingTabBarEvents;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.pulseSessionStore")
  public static void injectPulseSessionStore(NewsfeedFragment instance, PulsePageSessionStore pulseSessionStore) {
    instance.pulseSessionStore = pulseSessionStore;
  }

  // The raw Optional parameter accepts any Optional, empty or holding any object, and stores it as
  // is; no check relates its contents to the field's declared Kotlin type.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.fragmentContainerResolver")
  public static void injectFragmentContainerResolver(NewsfeedFragment instance, Optional fragmentContainerResolver) {
    instance.fragmentContainerResolver = fragmentContainerResolver;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.loginWallHandler")
  public static void injectLoginWallHandler(NewsfeedFragment instance, LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.toolbarUserMenuStateManager")
  public static void injectToolbarUserMenuStateManager(NewsfeedFragment instance, ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.pageDetailsViewHelper")
  public static void injectPageDetailsViewHelper(NewsfeedFragment instance, PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  // Same raw-Optional contract as injectFragmentContainerResolver.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.newsfeedLogicPlugin")
  public static void injectNewsfeedLogicPlugin(NewsfeedFragment instance, Optional newsfeedLogicPlugin) {
    instance.newsfeedLogicPlugin = newsfeedLogicPlugin;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.toolbarController")
  public static void injectToolbarController(NewsfeedFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  // Same raw-Optional contract as injectFragmentContainerResolver.
  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.renderAsWebListener")
  public static void injectRenderAsWebListener(NewsfeedFragment instance, Optional renderAsWebListener) {
    instance.renderAsWebListener = renderAsWebListener;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.appStartSimplifiedLoginPrompt")
  public static void injectAppStartSimplifiedLoginPrompt(NewsfeedFragment instance, AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPrompt) {
    instance.appStartSimplifiedLoginPrompt = appStartSimplifiedLoginPrompt;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.adViewCacheContainer")
  public static void injectAdViewCacheContainer(NewsfeedFragment instance, AdViewCacheContainer adViewCacheContainer) {
    instance.adViewCacheContainer = adViewCacheContainer;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment.cogwheelClickListener")
  public static void injectCogwheelClickListener(NewsfeedFragment instance, CogwheelClickListener cogwheelClickListener) {
    // injectMembers calls this setter last. Like the others, it can also be called alone to
    // replace just cogwheelClickListener on an existing fragment.
    instance.cogwheelClickListener = cogwheelClickListener;
  }
}
