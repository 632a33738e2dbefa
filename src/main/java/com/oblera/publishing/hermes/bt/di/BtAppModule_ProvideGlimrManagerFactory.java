/*
 * Supplies a GlimrManager from BtAppModule.provideGlimrManager, fed by five providers: config,
 * user permissions, context, application scope provider and consent flow provider. Each get() asks
 * every provider for its value in that order and calls the module method again. This factory
 * itself therefore caches no manager.
 */
package com.oblera.publishing.hermes.bt.di;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.glimr.GlimrConfig;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideGlimrManagerFactory implements Factory<GlimrManager> {
  /**
   * Providers are stored rather than values, so each get() sees whatever the providers return at
   * that moment.
   */
  private final Provider<GlimrConfig> glimrConfigProvider;

  private final Provider<UserPermissionsProvider> userPermissionsProviderProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  /**
   * The constructor is public, so the factory can be built directly as well as through create(),
   * with the same result.
   */
  public BtAppModule_ProvideGlimrManagerFactory(Provider<GlimrConfig> glimrConfigProvider,
      Provider<UserPermissionsProvider> userPermissionsProviderProvider,
      Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider,
      Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.glimrConfigProvider = glimrConfigProvider;
    this.userPermissionsProviderProvider = userPermissionsProviderProvider;
    this.contextProvider = contextProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public GlimrManager get() {
    // If any provider throws, the call stops before the module method runs and no manager is made.
    return provideGlimrManager(glimrConfigProvider.get(), userPermissionsProviderProvider.get(),
        contextProvider.get(), applicationScopeProviderProvider.get(),
        consentFlowProviderProvider.get());
  }

  public static BtAppModule_ProvideGlimrManagerFactory create(Provider<GlimrConfig> glimrConfigProvider,
      Provider<UserPermissionsProvider> userPermissionsProviderProvider,
      Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProviderProvider,
      Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new BtAppModule_ProvideGlimrManagerFactory(glimrConfigProvider,
        userPermissionsProviderProvider, contextProvider, applicationScopeProviderProvider,
        consentFlowProviderProvider);
  }

  public static GlimrManager provideGlimrManager(GlimrConfig glimrConfig,
      UserPermissionsProvider userPermissionsProvider, Context context,
      ApplicationScopeProvider applicationScopeProvider, ConsentFlowProvider consentFlowProvider) {
    // A null result from the module method raises NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideGlimrManager(glimrConfig,
        userPermissionsProvider, context, applicationScopeProvider, consentFlowProvider));
  }
}
