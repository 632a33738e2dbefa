/*
 * Supplies the ReferrerStore that PulseModule builds from a set of EventToReferrerResolver
 * instances. get() resolves the set from its provider and passes it whole to the static
 * provideReferrerStore, which checks the module's result for null.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import java.util.Set;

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
public final class PulseModule_ProvideReferrerStoreFactory implements Factory<ReferrerStore> {
  // Yields the whole resolver set in one call. An empty set is passed to the module unchanged, and
  // this class does not filter or inspect it.
  private final Provider<Set<EventToReferrerResolver>> resolversProvider;

  private PulseModule_ProvideReferrerStoreFactory(Provider<Set<EventToReferrerResolver>> resolversProvider) {
    this.resolversProvider = resolversProvider;
  }

  @Override
  public ReferrerStore get() {
    return provideReferrerStore(resolversProvider.get());
  }

  public static PulseModule_ProvideReferrerStoreFactory create(Provider<Set<EventToReferrerResolver>> resolversProvider) {
    return new PulseModule_ProvideReferrerStoreFactory(resolversProvider);
  }

  public static ReferrerStore provideReferrerStore(Set<EventToReferrerResolver> resolvers) {
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.provideReferrerStore(resolvers));
  }
}
