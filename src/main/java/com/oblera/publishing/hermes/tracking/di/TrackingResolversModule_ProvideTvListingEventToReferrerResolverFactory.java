/*
 * Supplies the TvListing resolver to the injected set. The module answers with its shared
 * noEventResolver, so any event passed to it resolves to null. create() returns one stateless
 * factory held in InstanceHolder, and both get() and the static provider reach the module through
 * Dagger's non-null check, which throws a NullPointerException.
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
public final class TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideTvListingEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Needs no arguments, since the module's provider takes none.
  public static EventToReferrerResolver provideTvListingEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideTvListingEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory();
  }
}
