/*
 * Builds MobileConsentManagerProvider from eight dependencies, each taken from its own provider
 * when get runs. create wires the providers, get resolves them and calls newInstance, and
 * newInstance runs the constructor with ready values. The factory holds no instance itself, so
 * each get makes a new manager unless the binding that uses this factory is scoped.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.consent;

import android.app.Activity;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class MobileConsentManagerProvider_Factory implements Factory<MobileConsentManagerProvider> {
  // Holds one provider per constructor parameter, in constructor order; none is called until get.
  private final Provider<PrivacyConsentConfig> privacyConsentConfigProvider;

  private final Provider<ConsentStorage> consentStorageProvider;

  // Supplies the Activity the graph provides; each manager built here keeps a reference to that
  // activity.
  private final Provider<Activity> activityProvider;

  private final Provider<SpConsentsMapper> spConsentsMapperProvider;

  // Where this provider comes from the singleton binding in ConsentSharedModule, every manager
  // receives the same ConsentFlowProvider.
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  // Private, so instances come only from create.
  private MobileConsentManagerProvider_Factory(Provider<PrivacyConsentConfig> privacyConsentConfigProvider, Provider<ConsentStorage> consentStorageProvider, Provider<Activity> activityProvider, Provider<SpConsentsMapper> spConsentsMapperProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<Authenticator> authenticatorProvider, Provider<DirectWebActionHandler> directWebActionHandlerProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    this.privacyConsentConfigProvider = privacyConsentConfigProvider;
    this.consentStorageProvider = consentStorageProvider;
    this.activityProvider = activityProvider;
    this.spConsentsMapperProvider = spConsentsMapperProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
  }

  // Each call returns a new MobileConsentManagerProvider. An exception from any provider
  // propagates, and no manager is built.
  @Override
  public MobileConsentManagerProvider get() {
    // All eight providers are asked on every call, and their results are passed in the
    // constructor's parameter order, one to one.
    return newInstance(privacyConsentConfigProvider.get(), consentStorageProvider.get(), activityProvider.get(), spConsentsMapperProvider.get(), consentFlowProviderProvider.get(), authenticatorProvider.get(), directWebActionHandlerProvider.get(), webFlowsConfigurationProvider.get());
  }

  // Only stores the providers; calling it resolves nothing.
  public static MobileConsentManagerProvider_Factory create(Provider<PrivacyConsentConfig> privacyConsentConfigProvider, Provider<ConsentStorage> consentStorageProvider, Provider<Activity> activityProvider, Provider<SpConsentsMapper> spConsentsMapperProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<Authenticator> authenticatorProvider, Provider<DirectWebActionHandler> directWebActionHandlerProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider) {
    return new MobileConsentManagerProvider_Factory(privacyConsentConfigProvider, consentStorageProvider, activityProvider, spConsentsMapperProvider, consentFlowProviderProvider, authenticatorProvider, directWebActionHandlerProvider, webFlowsConfigurationProvider);
  }

  // Lets callers build a manager from values they already hold, bypassing the providers.
  public static MobileConsentManagerProvider newInstance(PrivacyConsentConfig privacyConsentConfig, ConsentStorage consentStorage, Activity activity, SpConsentsMapper spConsentsMapper, ConsentFlowProvider consentFlowProvider, Authenticator authenticator, DirectWebActionHandler directWebActionHandler, WebFlowsConfiguration webFlowsConfiguration) {
    return new MobileConsentManagerProvider(privacyConsentConfig, consentStorage, activity, spConsentsMapper, consentFlowProvider, authenticator, directWebActionHandler, webFlowsConfiguration);
  }
}
