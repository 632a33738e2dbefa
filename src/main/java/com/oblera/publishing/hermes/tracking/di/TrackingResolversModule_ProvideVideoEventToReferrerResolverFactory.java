/*
 * Provides the video resolver for the resolver set; it is the module's noEventResolver and returns
 * null for every event. There is one factory object, lazily built in InstanceHolder and returned
 * by each create() call. get() reaches the module through the static method, whose check turns a
 * null result into a NullPointerException.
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
public final class TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideVideoEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Each call asks the module anew, and the module returns the same object every time.
  public static EventToReferrerResolver provideVideoEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideVideoEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory();
  }
}
