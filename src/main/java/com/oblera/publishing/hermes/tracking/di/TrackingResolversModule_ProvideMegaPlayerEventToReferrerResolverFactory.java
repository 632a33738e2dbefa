/*
 * Gives the injected resolver set the module's MegaPlayer entry. Because the module supplies its
 * shared noEventResolver, this resolver returns null whatever event it receives. The static
 * provider method performs the call and a NullPointerException check, and get() simply forwards to
 * it.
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
public final class TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideMegaPlayerEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideMegaPlayerEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideMegaPlayerEventToReferrerResolver());
  }

  // Holder idiom: the single factory is built the first time create() reads INSTANCE, and the JVM
  // makes that happen once.
  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory();
  }
}
