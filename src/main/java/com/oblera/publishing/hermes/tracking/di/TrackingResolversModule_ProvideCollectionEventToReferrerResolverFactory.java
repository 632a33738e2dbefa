/*
 * Feeds the collection-event resolver into the resolver set. Since the factory holds no state,
 * create() hands back one shared instance from InstanceHolder rather than allocating. Each get()
 * asks the module again and rejects null with a NullPointerException. Here it receives the
 * noEventResolver object, so this resolver gives no referrer for any event.
 */
package com.oblera.publishing.hermes.tracking.di;

import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideCollectionEventToReferrerResolver();
  }

  // Every call returns the same factory object.
  public static TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideCollectionEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideCollectionEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory();
  }
}
