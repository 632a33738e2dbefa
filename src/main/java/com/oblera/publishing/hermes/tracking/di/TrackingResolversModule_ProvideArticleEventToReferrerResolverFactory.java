/*
 * Supplies the article-event resolver to the injected resolver set without needing any inputs.
 * get() and the static provideArticleEventToReferrerResolver both call the module and throw a
 * NullPointerException on a null result. The module answers with its shared noEventResolver, which
 * maps every event to null.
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
public final class TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory implements Factory<EventToReferrerResolver> {
  @Override
  public EventToReferrerResolver get() {
    return provideArticleEventToReferrerResolver();
  }

  public static TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventToReferrerResolver provideArticleEventToReferrerResolver() {
    return Preconditions.checkNotNullFromProvides(TrackingResolversModule.INSTANCE.provideArticleEventToReferrerResolver());
  }

  // Created lazily when create() first touches it; the JVM runs this class initialization once,
  // even across threads.
  private static final class InstanceHolder {
    static final TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory INSTANCE = new TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory();
  }
}
