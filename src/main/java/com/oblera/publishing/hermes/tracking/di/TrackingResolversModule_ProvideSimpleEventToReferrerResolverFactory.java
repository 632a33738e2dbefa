/*
 * Provides the simple-event resolver. It is the module's shared noEventResolver, so it turns every
 * event into a null referrer. get() forwards to the static method, and that method calls the
 * module and stops with a NullPointerException if the result is null.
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
public final class TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideSimpleEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideSimpleEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideSimpleEventToReferrerResolver());
  }

  // Lazy holder for the only factory instance; class initialization builds it on create()'s first
  // call, exactly once.
  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory();
  }
}
