/*
 * Supplies the onboarding resolver, the only resolver in TrackingResolversModule that can return a
 * referrer. It turns an OnboardingEvent.Engagement into a link built from its screenName and every
 * other event into null. Unlike its sibling factories, each get() makes the module build a fresh
 * resolver object, and a null result would throw a NullPointerException.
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
public final class TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideOnboardingEventToReferrerResolver();
  }

  // Takes no inputs, so one lazily created factory serves all callers.
  public static TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideOnboardingEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideOnboardingEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory();
  }
}
