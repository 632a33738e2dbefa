/*
 * Contributes the SimpleScreenView resolver to the resolver set. The module returns the same
 * noEventResolver object here as for most other kinds, so this contribution resolves no event and
 * adds the same element as the other no-event providers. Every get() calls the module again, and a
 * null result raises a NullPointerException.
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
public final class TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideSimpleScreenViewEventToReferrerResolver();
  }

  // Stateless, so one factory from InstanceHolder serves every caller.
  public static TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideSimpleScreenViewEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideSimpleScreenViewEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory();
  }
}
