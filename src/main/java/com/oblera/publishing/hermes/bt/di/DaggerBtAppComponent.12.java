package com.oblera.publishing.hermes.bt.di;

import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule;
import com.oblera.publishing.hermes.bt.di.settings.BtSettingsModule_ProvidePreferenceProviderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallActivityModule_ProvidesNativePaywallViewControllerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideFragmentLoginWallHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideLoginClickListenerFactory;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.router.OnboardingStatusProvider;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideUserToolbarMenuStateManagerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideExternalUrlValidatorFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideWebLinkInterceptorFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideOnboardingStatusProviderFactory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

public final class DaggerBtAppComponent {

  /**
   * Builds the menu, login, web, typography and settings objects for the main activity
   * subcomponent.
   */
  private static final class MainActivitySubcomponentImpl implements BtActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * Not final and not set in this class, so it must be assigned before preferenceProvider() is
     * called, or the get() call there fails with a NullPointerException.
     */
    Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;
    private final BtAppComponentImpl btAppComponentImpl;
    private final MainActivityModule mainActivityModule;
    private final MainActivity instance2;
    private final CogwheelFragmentsModule.NavigationModule navigationModule12;
    private final OnboardingActivityModule onboardingActivityModule;
    private final WebModule webModule;
    private final BtTypographyModule btTypographyModule;
    private final ArticleFragmentsModule.TypographyModule typographyModule;
    private final PodcastsFragmentsModule.TypographyModule typographyModule2;
    private final BtSettingsModule btSettingsModule;

    /**
     * The Optional is always empty here, so the factory gets only the default onboarding screens
     * info and no alternative.
     */
    OnboardingStatusProvider onboardingStatusProvider() {
      return OnboardingActivityModule_ProvideOnboardingStatusProviderFactory.provideOnboardingStatusProvider(onboardingActivityModule, Optional.empty(), defaultOnboardingScreensInfo());
    }

    DirectActionHandler directActionHandler() {
      return MainActivityModule_ProvideDirectActionHandlerFactory.provideDirectActionHandler(mainActivityModule, instance2, btAppComponentImpl.loginIntentCreator());
    }

    /**
     * The same configuration provider fills two separate parameters, so both come from one source.
     */
    HermesMenuComposer hermesMenuComposer() {
      return ToolbarModule_ProvideHermesMenuComposerFactory.provideHermesMenuComposer(instance2, btAppComponentImpl.provideBtConfigurationProvider.get(), btAppComponentImpl.provideBtConfigurationProvider.get(), directActionHandler(), btAppComponentImpl.router());
    }

    /**
     * The custom composer wraps its own HermesMenuComposer, built here through
     * hermesMenuComposer().
     */
    MenuComposer customDependencyMenuComposer() {
      return BtToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(instance2, btAppComponentImpl.router(), hermesMenuComposer(), btAppComponentImpl.provideBtWeatherRepositoryProvider.get());
    }

    /**
     * hermesMenuComposer() runs twice on each call, once here and once inside
     * customDependencyMenuComposer(), so directActionHandler() also runs twice. The Optional is
     * always present, never empty.
     */
    MenuComposer menuComposer() {
      return ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(Optional.of(customDependencyMenuComposer()), hermesMenuComposer());
    }

    DirectWebActionHandler directWebActionHandler() {
      return WebModule_ProvideDirectWebActionHandlerFactory.provideDirectWebActionHandler(webModule, instance2);
    }

    /**
     * The Optional is always empty, so the factory works only from the activity.
     */
    NativePaywallViewController nativePaywallViewController() {
      return PaywallActivityModule_ProvidesNativePaywallViewControllerFactory.providesNativePaywallViewController(Optional.empty(), instance2);
    }

    CogwheelClickListener cogwheelClickListener() {
      return CogwheelFragmentsModule_NavigationModule_ProvideCogwheelClickListenerFactory.provideCogwheelClickListener(navigationModule12, instance2);
    }

    /**
     * Built with new on every call; nothing here keeps an earlier handler.
     */
    SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler() {
      return new SpidLoginUrlInterceptionHandler(btAppComponentImpl.environment(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * The external URL validator and the SPiD handler are made anew on each call, so no state
     * carries over between interceptors.
     */
    WebLinkInterceptor webLinkInterceptor() {
      return WebModule_ProvideWebLinkInterceptorFactory.provideWebLinkInterceptor(webModule, btAppComponentImpl.router(), WebModule_ProvideExternalUrlValidatorFactory.provideExternalUrlValidator(webModule), spidLoginUrlInterceptionHandler());
    }

    LoginClickListener loginClickListener() {
      return MainActivityModule_ProvideLoginClickListenerFactory.provideLoginClickListener(mainActivityModule, directActionHandler());
    }

    Map<String, TextStyles> mapOfStringAndTextStyles() {
      return BtTypographyModule_ProvideTextStylesFactory.provideTextStyles(btTypographyModule, instance2);
    }

    TextStyles provideDefaultTextStyles() {
      return ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule, instance2);
    }

    TextStyles provideDefaultTextStyles2() {
      return PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule2, instance2);
    }

    /**
     * ImmutableSet rejects null elements, so a null default from either module throws here. If the
     * two styles are equal, the set holds only one of them.
     */
    Set<TextStyles> setOfTextStyles() {
      return ImmutableSet.<TextStyles>of(provideDefaultTextStyles(), provideDefaultTextStyles2());
    }

    /**
     * Combines the keyed text styles from the app module with the two module defaults. A change to
     * either source changes the typography map.
     */
    Map<String, Typography> mapOfStringAndTypography() {
      return UiModule_ProvideTypographiesFactory.provideTypographies(mapOfStringAndTextStyles(), setOfTextStyles());
    }

    /**
     * The default typography is taken from the map built on this call, which is rebuilt every
     * time.
     */
    Typography typography() {
      return UiModule_ProvideDefaultTypographyFactory.provideDefaultTypography(mapOfStringAndTypography());
    }

    LoginWallHandler loginWallHandler() {
      return MainActivityModule_ProvideFragmentLoginWallHandlerFactory.provideFragmentLoginWallHandler(mainActivityModule, btAppComponentImpl.loginWallImpl(), btAppComponentImpl.router());
    }

    ToolbarUserMenuStateManager toolbarUserMenuStateManager() {
      return ToolbarModule_ProvideUserToolbarMenuStateManagerFactory.provideUserToolbarMenuStateManager(btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * Needs mobileConsentManagerProvider to be set first. The web flows configuration comes from a
     * static factory call and not from a component-held provider.
     */
    PreferenceProvider preferenceProvider() {
      return BtSettingsModule_ProvidePreferenceProviderFactory.providePreferenceProvider(btSettingsModule, instance2, directWebActionHandler(), btAppComponentImpl.notificationSettingsRouterResolver(), btAppComponentImpl.provideBtConfigurationProvider.get(), BtAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), btAppComponentImpl.webFlowsAuthenticatorProvider.get(), btAppComponentImpl.provideEnvironmentIdProvider.get(), mobileConsentManagerProvider.get(), btAppComponentImpl.consentsSettingsItemProvider());
    }

    /**
     * The Optional is always empty, so only the web flows authenticator reaches the checker.
     */
    PaywallWebSubscriptionChecker paywallWebSubscriptionChecker() {
      return PaywallActivityModule_ProvidesDefaultPaywallWebSubscriptionCheckerFactory.providesDefaultPaywallWebSubscriptionChecker(Optional.empty(), btAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

  }

}
