/*
 * Puts the podcasts resolver into the injected set. The module gives back its shared
 * noEventResolver, so this entry yields null for every event. get() delegates to the static
 * method, which adds Dagger's non-null check and throws a NullPointerException when the module
 * returns null.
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
public final class TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return providePodcastsEventToReferrerResolver();
  }

  // Returns the one InstanceHolder factory, created on the first call; no new object is made per
  // call.
  public static TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver providePodcastsEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.providePodcastsEventToReferrerResolver());
  }

  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory();
  }
}
