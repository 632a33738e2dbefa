/*
 * Holds one static setter for each injected field of ArticleFragment. Each setter writes its
 * argument straight into the lateinit field of the same name. The setters depend on no order among
 * themselves and perform no checks. Each field becomes readable only after its own setter has run;
 * until then, reading it throws.
 */
package com.oblera.publishing.hermes.feature.article;

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.customisation.ArticleCustomisation;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.controller.NativePaywallViewController;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import java.util.Optional;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class ArticleFragment_MembersInjector {
  public static void injectUiConfiguration(ArticleFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectSponsorstripeCreator(ArticleFragment instance, SponsorstripeCreator sponsorstripeCreator) {
    instance.sponsorstripeCreator = sponsorstripeCreator;
  }

  public static void injectLoginWall(ArticleFragment instance, LoginWallImpl loginWall) {
    instance.loginWall = loginWall;
  }

  /**
   * onCreateView uses this factory to build the RecyclerView adapter, so it must be set before the
   * view is created.
   */
  public static void injectGenericAdapterFactory(ArticleFragment instance, ArticleGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  public static void injectPageDetailsViewHelper(ArticleFragment instance, PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  public static void injectRouter(ArticleFragment instance, Router router) {
    instance.router = router;
  }

  public static void injectDirectActionHandler(ArticleFragment instance, DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  public static void injectPulseSessionStore(ArticleFragment instance, PulsePageSessionStore pulseSessionStore) {
    instance.pulseSessionStore = pulseSessionStore;
  }

  public static void injectMenuComposer(ArticleFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectSwitchToWeb(ArticleFragment instance, SwitchToWeb switchToWeb) {
    instance.switchToWeb = switchToWeb;
  }

  /**
   * The fragment's viewModel creation lambda calls this factory, so it must be set before
   * viewModel is first read.
   */
  public static void injectArticleAssistedFactory(ArticleFragment instance, ArticleAssistedFactory articleAssistedFactory) {
    instance.articleAssistedFactory = articleAssistedFactory;
  }

  public static void injectAdViewCacheContainer(ArticleFragment instance, AdViewCacheContainer adViewCacheContainer) {
    instance.adViewCacheContainer = adViewCacheContainer;
  }

  /**
   * Stores the Optional itself. An empty Optional is still a non-null value and is stored as it
   * is.
   */
  public static void injectLiveThemeConfig(ArticleFragment instance, Optional<LiveThemeConfig> liveThemeConfig) {
    instance.liveThemeConfig = liveThemeConfig;
  }

  /**
   * Kotlin's Optional<Any> appears in Java as Optional<Object>, so this setter accepts an Optional
   * holding any value type.
   */
  public static void injectCustomActivityViewBinder(ArticleFragment instance, Optional<Object> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  public static void injectArticleEidVerificationObserver(ArticleFragment instance, ArticleEidVerificationObserver articleEidVerificationObserver) {
    instance.articleEidVerificationObserver = articleEidVerificationObserver;
  }

  public static void injectNativePaywallViewController(ArticleFragment instance, NativePaywallViewController nativePaywallViewController) {
    instance.nativePaywallViewController = nativePaywallViewController;
  }

  /**
   * Like customActivityViewBinder, this field is typed as Optional of Object, so this setter does
   * not narrow what the binding may hold.
   */
  public static void injectRenderAsWebListener(ArticleFragment instance, Optional<Object> renderAsWebListener) {
    instance.renderAsWebListener = renderAsWebListener;
  }

  public static void injectArticleUserStatusRefresher(ArticleFragment instance, ArticleUserStatusRefresher articleUserStatusRefresher) {
    instance.articleUserStatusRefresher = articleUserStatusRefresher;
  }

  public static void injectArticleCustomisation(ArticleFragment instance, ArticleCustomisation articleCustomisation) {
    instance.articleCustomisation = articleCustomisation;
  }

  public static void injectCogwheelClickListener(ArticleFragment instance, CogwheelClickListener cogwheelClickListener) {
    instance.cogwheelClickListener = cogwheelClickListener;
  }

  /**
   * onCreateView calls this factory to get the page theme, so it must be set before the view is
   * created.
   */
  public static void injectArticleThemeHelperFactory(ArticleFragment instance, ArticleThemeHelperFactory articleThemeHelperFactory) {
    instance.articleThemeHelperFactory = articleThemeHelperFactory;
  }
}
