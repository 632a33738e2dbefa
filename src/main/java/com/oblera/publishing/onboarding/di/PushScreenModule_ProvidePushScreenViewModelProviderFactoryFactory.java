/*
 * Supplies PushScreenViewModelProviderFactory to Dagger. create() stores the providers for the
 * topic repository, the application scope provider and the screen configuration. Each get()
 * resolves all three and passes them to the static method, which calls PushScreenModule through
 * INSTANCE and throws NullPointerException on a null result. Each get() builds a new factory.
 */
package com.oblera.publishing.onboarding.di;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenConfiguration;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;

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
public final class PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory implements Factory<PushScreenViewModelProviderFactory> {
  private final Provider<PushTopicRepository> pushTopicRepositoryProvider;

  // Unlike the other fields, this name has no Provider suffix. It is a Provider wrapping an
  // ApplicationScopeProvider, and its get() returns the ApplicationScopeProvider.
  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<PushScreenConfiguration> pushScreenConfigurationProvider;

  // Private, so construction goes through create().
  private PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PushScreenConfiguration> pushScreenConfigurationProvider) {
    this.pushTopicRepositoryProvider = pushTopicRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.pushScreenConfigurationProvider = pushScreenConfigurationProvider;
  }

  @Override
  public PushScreenViewModelProviderFactory get() {
    // Reads the three providers in the module method's order: repository, scope provider,
    // configuration.
    return providePushScreenViewModelProviderFactory(pushTopicRepositoryProvider.get(),
        applicationScopeProvider.get(), pushScreenConfigurationProvider.get());
  }

  public static PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory create(
      Provider<PushTopicRepository> pushTopicRepositoryProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<PushScreenConfiguration> pushScreenConfigurationProvider) {
    return new PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory(
        pushTopicRepositoryProvider, applicationScopeProvider, pushScreenConfigurationProvider);
  }

  // Builds the view model factory directly from already-resolved values, bypassing the providers.
  public static PushScreenViewModelProviderFactory providePushScreenViewModelProviderFactory(
      PushTopicRepository pushTopicRepository, ApplicationScopeProvider applicationScopeProvider,
      PushScreenConfiguration pushScreenConfiguration) {
    // Passes the arguments straight to the module's Kotlin method; the only thing added is the
    // null check.
    return Preconditions.checkNotNullFromProvides(PushScreenModule.INSTANCE.providePushScreenViewModelProviderFactory(pushTopicRepository, applicationScopeProvider, pushScreenConfiguration));
  }
}
