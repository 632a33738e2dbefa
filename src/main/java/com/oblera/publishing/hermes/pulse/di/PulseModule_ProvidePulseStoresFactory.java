/*
 * Supplies the list of PulseStore instances for injection by pulling a page-session store and an
 * object-page store from their providers and handing both to PulseModule.providePulseStores. get()
 * is the injection path, while the static providePulseStores lets a caller that already holds both
 * stores build the list directly. Neither path keeps the list, so every get() call asks
 * PulseModule again.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import java.util.List;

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
public final class PulseModule_ProvidePulseStoresFactory implements Factory<List<PulseStore>> {
  private final Provider<PulsePageSessionStore> pageSessionStoreProvider;

  private final Provider<PulseObjectPageStore> objectPageStoreProvider;

  private PulseModule_ProvidePulseStoresFactory(Provider<PulsePageSessionStore> pageSessionStoreProvider, Provider<PulseObjectPageStore> objectPageStoreProvider) {
    this.pageSessionStoreProvider = pageSessionStoreProvider;
    this.objectPageStoreProvider = objectPageStoreProvider;
  }

  @Override
  public List<PulseStore> get() {
    // Both stores are fetched anew on each call, page-session first, in the order the module
    // method takes them.
    return providePulseStores(pageSessionStoreProvider.get(), objectPageStoreProvider.get());
  }

  public static PulseModule_ProvidePulseStoresFactory create(Provider<PulsePageSessionStore> pageSessionStoreProvider, Provider<PulseObjectPageStore> objectPageStoreProvider) {
    return new PulseModule_ProvidePulseStoresFactory(pageSessionStoreProvider, objectPageStoreProvider);
  }

  public static List<PulseStore> providePulseStores(PulsePageSessionStore pageSessionStore, PulseObjectPageStore objectPageStore) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null list reaches an injection site.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseStores(pageSessionStore, objectPageStore));
  }
}
