/*
 * Builds the messaging SDK handler for the component. It keeps one provider per dependency and, on
 * each get(), resolves all nine and passes them in constructor order to the module's provide
 * method. A component creates the factory once through create() and calls get() whenever it needs
 * a handler. The static provideBrazeSdkHandler delegates to the module object and turns a null
 * result into an exception. The factory keeps no instance itself, so a new handler is built on
 * each get(). The Singleton scope recorded on the class is what lets the component hold on to the
 * first one.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Records the Singleton scope and an empty qualifier list for the component that uses this
 * factory; the annotations hold no instance themselves.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideBrazeSdkHandlerFactory implements Factory<BrazeSdkHandler> {
  // One held provider per parameter of the module's provide method, kept unresolved so that no
  // dependency is built until get() runs.
  private final Provider<BrazeWrapper> brazeWrapperProvider;

  private final Provider<BrazeConfiguration> brazeConfigurationProvider;

  private final Provider<BrazeIamConfigurationInitializer> iamConfigurationInitializerProvider;

  private final Provider<WebFlowsAuthenticator> authenticatorProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private final Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider;

  private final Provider<AccessServiceUserStatesChecker> userStatesCheckerProvider;

  // Private so that instances come only through create(); it only stores the providers and builds
  // nothing.
  private BrazeModule_ProvideBrazeSdkHandlerFactory(Provider<BrazeWrapper> brazeWrapperProvider, Provider<BrazeConfiguration> brazeConfigurationProvider, Provider<BrazeIamConfigurationInitializer> iamConfigurationInitializerProvider, Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<Configuration> configurationProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider, Provider<AccessServiceUserStatesChecker> userStatesCheckerProvider) {
    this.brazeWrapperProvider = brazeWrapperProvider;
    this.brazeConfigurationProvider = brazeConfigurationProvider;
    this.iamConfigurationInitializerProvider = iamConfigurationInitializerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.configurationProvider = configurationProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
    this.appInstallEventStorageProvider = appInstallEventStorageProvider;
    this.userStatesCheckerProvider = userStatesCheckerProvider;
  }

  @Override
  public BrazeSdkHandler get() {
    // Java evaluates these calls left to right, matching the module's parameter order, so if a
    // provider throws, the providers after it are never asked and no handler is built.
    return provideBrazeSdkHandler(brazeWrapperProvider.get(), brazeConfigurationProvider.get(), iamConfigurationInitializerProvider.get(), authenticatorProvider.get(), applicationScopeProviderProvider.get(), configurationProvider.get(), consentFlowProviderProvider.get(), appInstallEventStorageProvider.get(), userStatesCheckerProvider.get());
  }

  // The entry point the component uses to wire this factory; the providers are stored exactly as
  // given, with no checks here.
  public static BrazeModule_ProvideBrazeSdkHandlerFactory create(Provider<BrazeWrapper> brazeWrapperProvider, Provider<BrazeConfiguration> brazeConfigurationProvider, Provider<BrazeIamConfigurationInitializer> iamConfigurationInitializerProvider, Provider<WebFlowsAuthenticator> authenticatorProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider, Provider<Configuration> configurationProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider, Provider<AccessServiceUserStatesChecker> userStatesCheckerProvider) {
    return new BrazeModule_ProvideBrazeSdkHandlerFactory(brazeWrapperProvider, brazeConfigurationProvider, iamConfigurationInitializerProvider, authenticatorProvider, applicationScopeProviderProvider, configurationProvider, consentFlowProviderProvider, appInstallEventStorageProvider, userStatesCheckerProvider);
  }

  // Lets a caller that already holds the nine values build a handler without a factory;
  // BrazeModule.INSTANCE is the single object Kotlin creates for the module declaration.
  public static BrazeSdkHandler provideBrazeSdkHandler(BrazeWrapper brazeWrapper, BrazeConfiguration brazeConfiguration, BrazeIamConfigurationInitializer iamConfigurationInitializer, WebFlowsAuthenticator authenticator, ApplicationScopeProvider applicationScopeProvider, Configuration configuration, ConsentFlowProvider consentFlowProvider, BrazeAppInstallEventStorage appInstallEventStorage, AccessServiceUserStatesChecker userStatesChecker) {
    // checkNotNullFromProvides throws a NullPointerException if the module ever returns null, so a
    // caller gets either a non-null handler or an exception.
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeSdkHandler(brazeWrapper, brazeConfiguration, iamConfigurationInitializer, authenticator, applicationScopeProvider, configuration, consentFlowProvider, appInstallEventStorage, userStatesChecker));
  }
}
