/*
 * Produces the WebViewInjector bound by MedietallTrackerModule. Each get() resolves the session
 * handler and the device-info provider and passes both to the module. The module returns a new
 * injector whose attach and page callbacks return without acting on the web view.
 */
package com.oblera.publishing.hermes.di.ad;

import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory implements Factory<WebViewInjector> {
  // Resolved only inside get(), so building the factory creates no session handler.
  private final Provider<MedietallSessionHandler> sessionHandlerProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  private MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory(Provider<MedietallSessionHandler> sessionHandlerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.sessionHandlerProvider = sessionHandlerProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  // Both providers are called on every get(), so any cost of building a session handler is paid
  // for each injector.
  @Override
  public WebViewInjector get() {
    return provideMedietallJavascriptInjector(sessionHandlerProvider.get(), basicInfoProviderProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory create(Provider<MedietallSessionHandler> sessionHandlerProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    return new MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory(sessionHandlerProvider, basicInfoProviderProvider);
  }

  // Static form for callers that already hold both values, and a null module result fails
  // immediately.
  public static WebViewInjector provideMedietallJavascriptInjector(MedietallSessionHandler sessionHandler, BasicInfoProvider basicInfoProvider) {
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallJavascriptInjector(sessionHandler, basicInfoProvider));
  }
}
