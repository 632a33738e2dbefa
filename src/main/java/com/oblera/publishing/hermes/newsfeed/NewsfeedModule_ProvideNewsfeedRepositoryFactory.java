/*
 * Supplies NewsfeedRepository from six inputs: the Iris API and its URL factory,
 * LazyCollectionsApi, an optional custom page provider, the page-to-domain transformer and the
 * Authenticator. get() resolves all six providers on each call, in constructor order. It then
 * passes them with the module instance to NewsfeedModule.provideNewsfeedRepository, which
 * constructs a new repository every time.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.iris.IrisApi;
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
public final class NewsfeedModule_ProvideNewsfeedRepositoryFactory implements Factory<NewsfeedRepository> {
  private final NewsfeedModule module;

  private final Provider<IrisApi> irisApiProvider;

  private final Provider<IrisUrlFactory> irisUrlFactoryProvider;

  // When this is bound to NewsfeedModule's provision, each get() on it builds a fresh Retrofit and
  // API proxy.
  private final Provider<LazyCollectionsApi> lazyCollectionsApiProvider;

  // Raw Optional matching the Kotlin Optional<Nothing> parameter. Only an empty Optional fits that
  // declared type, and this class passes along whatever it receives without checking.
  private final Provider<Optional> customPageProviderProvider;

  private final Provider<PageToDomainNewsfeedTransformer> pageToDomainNewsfeedTransformerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private NewsfeedModule_ProvideNewsfeedRepositoryFactory(NewsfeedModule module, Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider, Provider<LazyCollectionsApi> lazyCollectionsApiProvider, Provider<Optional> customPageProviderProvider, Provider<PageToDomainNewsfeedTransformer> pageToDomainNewsfeedTransformerProvider, Provider<Authenticator> authenticatorProvider) {
    this.module = module;
    this.irisApiProvider = irisApiProvider;
    this.irisUrlFactoryProvider = irisUrlFactoryProvider;
    this.lazyCollectionsApiProvider = lazyCollectionsApiProvider;
    this.customPageProviderProvider = customPageProviderProvider;
    this.pageToDomainNewsfeedTransformerProvider = pageToDomainNewsfeedTransformerProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  @Override
  public NewsfeedRepository get() {
    // Left-to-right evaluation fixes the resolution order: Iris API, URL factory, lazy collections
    // API, custom page provider, transformer, authenticator. An exception from any one leaves the
    // later ones unrequested, and no repository is built.
    return provideNewsfeedRepository(module, irisApiProvider.get(), irisUrlFactoryProvider.get(), lazyCollectionsApiProvider.get(), customPageProviderProvider.get(), pageToDomainNewsfeedTransformerProvider.get(), authenticatorProvider.get());
  }

  // The component supplies the module instance and one provider per dependency. This factory only
  // stores them and resolves nothing until get().
  public static NewsfeedModule_ProvideNewsfeedRepositoryFactory create(NewsfeedModule module, Provider<IrisApi> irisApiProvider, Provider<IrisUrlFactory> irisUrlFactoryProvider, Provider<LazyCollectionsApi> lazyCollectionsApiProvider, Provider<Optional> customPageProviderProvider, Provider<PageToDomainNewsfeedTransformer> pageToDomainNewsfeedTransformerProvider, Provider<Authenticator> authenticatorProvider) {
    return new NewsfeedModule_ProvideNewsfeedRepositoryFactory(module, irisApiProvider, irisUrlFactoryProvider, lazyCollectionsApiProvider, customPageProviderProvider, pageToDomainNewsfeedTransformerProvider, authenticatorProvider);
  }

  // Static entry point usable without a factory instance. A null from the module raises
  // NullPointerException instead of being injected.
  public static NewsfeedRepository provideNewsfeedRepository(NewsfeedModule instance, IrisApi irisApi, IrisUrlFactory irisUrlFactory, LazyCollectionsApi lazyCollectionsApi, Optional customPageProvider, PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer, Authenticator authenticator) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedRepository(irisApi, irisUrlFactory, lazyCollectionsApi, customPageProvider, pageToDomainNewsfeedTransformer, authenticator));
  }
}
