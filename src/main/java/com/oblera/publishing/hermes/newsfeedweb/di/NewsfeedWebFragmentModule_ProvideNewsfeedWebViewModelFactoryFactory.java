/*
 * Acts as Dagger's factory for NewsfeedWebViewModelFactory. It holds providers for the
 * configuration, authenticator and referrer store. On each get() it resolves all three in that
 * order and passes them to the module's provides method. With no scope and no caching, each call
 * returns a new factory, and that factory is what NewsfeedWebFragment receives in its factory
 * field.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Empty ScopeMetadata and QualifierMetadata mean the binding is unscoped and its three inputs are
 * found by type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory implements Factory<NewsfeedWebViewModelFactory> {
  private final Provider<Configuration> configurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(Provider<Configuration> configurationProvider, Provider<Authenticator> authenticatorProvider, Provider<ReferrerStore> referrerStoreProvider) {
    this.configurationProvider = configurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.referrerStoreProvider = referrerStoreProvider;
  }

  @Override
  public NewsfeedWebViewModelFactory get() {
    // The provider order matches the parameter order of the provides method; if a provider throws,
    // the module is never called.
    return provideNewsfeedWebViewModelFactory(configurationProvider.get(), authenticatorProvider.get(), referrerStoreProvider.get());
  }

  // Stores the providers without resolving them, so wiring the graph does not yet build any
  // dependency.
  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory create(Provider<Configuration> configurationProvider, Provider<Authenticator> authenticatorProvider, Provider<ReferrerStore> referrerStoreProvider) {
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(configurationProvider, authenticatorProvider, referrerStoreProvider);
  }

  public static NewsfeedWebViewModelFactory provideNewsfeedWebViewModelFactory(Configuration configuration, Authenticator authenticator, ReferrerStore referrerStore) {
    // The module is a Kotlin object, so its methods are reached through INSTANCE;
    // checkNotNullFromProvides rejects a null result.
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideNewsfeedWebViewModelFactory(configuration, authenticator, referrerStore));
  }
}
