/*
 * Hands the web resolver to the injected set. The module backs it with its shared noEventResolver,
 * so web events, like every other event, get no referrer from this entry. create() returns the
 * single factory in InstanceHolder, and get() forwards to the static method that null-checks the
 * module's result.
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
public final class TrackingResolversModule_ProvideWebEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideWebEventToReferrerResolver();
  }

  // No allocation per call; the holder's instance is reused.
  public static TrackingResolversModule_ProvideWebEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideWebEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideWebEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideWebEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideWebEventToReferrerResolverFactory();
  }
}
