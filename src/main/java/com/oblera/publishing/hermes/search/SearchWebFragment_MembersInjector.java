/*
 * Fills the dependency fields of a SearchWebFragment, one static method per field. Each method
 * only assigns its argument. The caller obtains the values and chooses the order. The annotation
 * on each method names the field it targets. Calling a method again replaces the value it set
 * before.
 */
package com.oblera.publishing.hermes.search;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeConfig;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.pulse.tracker.shared.PulseTrackerAndroid;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import java.util.Set;

/**
 * Has no instance state and no constructor use; it is only a holder for the static setters below.
 */
@DaggerGenerated
@QualifierMetadata
public final class SearchWebFragment_MembersInjector {
  /**
   * Writes the field directly, so the fragment must expose it as a non-private field that this
   * package can assign.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.searchWebViewModelFactory")
  public static void injectSearchWebViewModelFactory(SearchWebFragment instance,
      SearchWebViewModelFactory searchWebViewModelFactory) {
    instance.searchWebViewModelFactory = searchWebViewModelFactory;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.baseMaterialThemeConfig")
  public static void injectBaseMaterialThemeConfig(SearchWebFragment instance,
      BaseMaterial3ThemeConfig baseMaterialThemeConfig) {
    instance.baseMaterialThemeConfig = baseMaterialThemeConfig;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.hermesWebViewClient")
  public static void injectHermesWebViewClient(SearchWebFragment instance,
      HermesWebViewClient hermesWebViewClient) {
    instance.hermesWebViewClient = hermesWebViewClient;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.pulseTrackerAndroid")
  public static void injectPulseTrackerAndroid(SearchWebFragment instance,
      PulseTrackerAndroid pulseTrackerAndroid) {
    instance.pulseTrackerAndroid = pulseTrackerAndroid;
  }

  /**
   * Stores the set object exactly as passed, so an empty set leaves the fragment with no web view
   * injectors to apply.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.webViewInjectors")
  public static void injectWebViewInjectors(SearchWebFragment instance,
      Set<WebViewInjector> webViewInjectors) {
    instance.webViewInjectors = webViewInjectors;
  }

  /**
   * Takes the general Authenticator type for this field.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.authenticator")
  public static void injectAuthenticator(SearchWebFragment instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.referrerStore")
  public static void injectReferrerStore(SearchWebFragment instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  /**
   * The fragment keeps this one interceptor object.
   */
  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.linkInterceptor")
  public static void injectLinkInterceptor(SearchWebFragment instance,
      WebLinkInterceptor linkInterceptor) {
    instance.linkInterceptor = linkInterceptor;
  }

  @InjectedFieldSignature("com.oblera.publishing.hermes.search.SearchWebFragment.userAgentProvider")
  public static void injectUserAgentProvider(SearchWebFragment instance,
      UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }
}
