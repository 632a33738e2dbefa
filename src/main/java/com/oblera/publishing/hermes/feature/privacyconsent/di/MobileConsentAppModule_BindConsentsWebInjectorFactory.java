/*
 * Adds ConsentsWebInjector to the WebViewInjector set. It passes the injector through
 * MobileConsentAppModule.bindConsentsWebInjector, which returns it unchanged as a WebViewInjector.
 * The set entry is therefore whatever injectorProvider yields.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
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
public final class MobileConsentAppModule_BindConsentsWebInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<ConsentsWebInjector> injectorProvider;

  private MobileConsentAppModule_BindConsentsWebInjectorFactory(Provider<ConsentsWebInjector> injectorProvider) {
    this.injectorProvider = injectorProvider;
  }

  @Override
  public WebViewInjector get() {
    // Each get asks injectorProvider again. When that provider is backed by the @Singleton method
    // in MobileConsentAppModule, it gives the same object every time.
    return bindConsentsWebInjector(injectorProvider.get());
  }

  public static MobileConsentAppModule_BindConsentsWebInjectorFactory create(Provider<ConsentsWebInjector> injectorProvider) {
    return new MobileConsentAppModule_BindConsentsWebInjectorFactory(injectorProvider);
  }

  public static WebViewInjector bindConsentsWebInjector(ConsentsWebInjector injector) {
    return Preconditions.checkNotNullFromProvides(MobileConsentAppModule.INSTANCE.bindConsentsWebInjector(injector));
  }
}
