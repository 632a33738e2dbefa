/*
 * Supplies NewsfeedMapper from an Authenticator, a KnownUnsupportedComponentsProvider and an
 * optional custom mapper, forwarding them with the module instance to
 * NewsfeedModule.provideNewsfeedMapper. The custom mapper is held as a raw Optional to match the
 * Kotlin parameter Optional<Nothing>. The SuppressWarnings entries cover that raw use.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import java.util.Optional;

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
public final class NewsfeedModule_ProvideNewsfeedMapperFactory implements Factory<NewsfeedMapper> {
  private final NewsfeedModule module;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProviderProvider;

  // Raw type, so whatever Optional the graph binds is passed through with no check on its element
  // type. Given the Kotlin declaration, only an empty Optional fits.
  private final Provider<Optional> customMapperProvider;

  private NewsfeedModule_ProvideNewsfeedMapperFactory(NewsfeedModule module, Provider<Authenticator> authenticatorProvider, Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProviderProvider, Provider<Optional> customMapperProvider) {
    this.module = module;
    this.authenticatorProvider = authenticatorProvider;
    this.knownUnsupportedComponentsProviderProvider = knownUnsupportedComponentsProviderProvider;
    this.customMapperProvider = customMapperProvider;
  }

  @Override
  public NewsfeedMapper get() {
    // The three providers are queried in parameter order, and every call queries them all again,
    // so each get() builds a new mapper.
    return provideNewsfeedMapper(module, authenticatorProvider.get(), knownUnsupportedComponentsProviderProvider.get(), customMapperProvider.get());
  }

  public static NewsfeedModule_ProvideNewsfeedMapperFactory create(NewsfeedModule module, Provider<Authenticator> authenticatorProvider, Provider<KnownUnsupportedComponentsProvider> knownUnsupportedComponentsProviderProvider, Provider<Optional> customMapperProvider) {
    return new NewsfeedModule_ProvideNewsfeedMapperFactory(module, authenticatorProvider, knownUnsupportedComponentsProviderProvider, customMapperProvider);
  }

  // checkNotNullFromProvides makes a null mapper fail with NullPointerException.
  public static NewsfeedMapper provideNewsfeedMapper(NewsfeedModule instance, Authenticator authenticator, KnownUnsupportedComponentsProvider knownUnsupportedComponentsProvider, Optional customMapper) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedMapper(authenticator, knownUnsupportedComponentsProvider, customMapper));
  }
}
