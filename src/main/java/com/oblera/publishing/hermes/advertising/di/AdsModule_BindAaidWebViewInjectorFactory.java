/*
 * Supplies the WebViewInjector set element for Dagger. It resolves an AaidWebViewInjector and
 * returns it through AdsModule.bindAaidWebViewInjector.
 */
package com.oblera.publishing.hermes.advertising.di;

import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AdsModule_BindAaidWebViewInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<AaidWebViewInjector> injectorProvider;

  private AdsModule_BindAaidWebViewInjectorFactory(Provider<AaidWebViewInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public WebViewInjector get() {
    return bindAaidWebViewInjector(injectorProvider.get());
  }

  public static AdsModule_BindAaidWebViewInjectorFactory create(Provider<AaidWebViewInjector> injectorProvider) {
    return new AdsModule_BindAaidWebViewInjectorFactory(injectorProvider);
  }

  public static WebViewInjector bindAaidWebViewInjector(AaidWebViewInjector injector) {
    // AdsModule.INSTANCE is the Kotlin object's singleton. checkNotNullFromProvides throws if the
    // module method returns null, so no null injector is added to the set from here.
    return Preconditions.checkNotNullFromProvides(AdsModule.INSTANCE.bindAaidWebViewInjector(injector));
  }
}
