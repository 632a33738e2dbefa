/*
 * Builds a PulsePageSessionStore from a PageTypeExtractor. create stores the extractor's provider,
 * get resolves it on each call and passes it through the static provide method to
 * PulseModule.INSTANCE, and a null result becomes a NullPointerException. The store's type is one
 * of the fourteen inputs of PulseModule_ProvidePulseJsonCreatorFactory.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PageTypeExtractor;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;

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
public final class PulseModule_ProvidePulsePageSessionStoreFactory implements Factory<PulsePageSessionStore> {
  private final Provider<PageTypeExtractor> pageTypeExtractorProvider;

  private PulseModule_ProvidePulsePageSessionStoreFactory(Provider<PageTypeExtractor> pageTypeExtractorProvider) {
    this.pageTypeExtractorProvider = pageTypeExtractorProvider;
  }

  @Override
  public PulsePageSessionStore get() {
    // No caching here; each call resolves the extractor again and asks the module for a store.
    return providePulsePageSessionStore(pageTypeExtractorProvider.get());
  }

  public static PulseModule_ProvidePulsePageSessionStoreFactory create(Provider<PageTypeExtractor> pageTypeExtractorProvider) {
    return new PulseModule_ProvidePulsePageSessionStoreFactory(pageTypeExtractorProvider);
  }

  public static PulsePageSessionStore providePulsePageSessionStore(PageTypeExtractor pageTypeExtractor) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulsePageSessionStore(pageTypeExtractor));
  }
}
