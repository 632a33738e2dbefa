/*
 * Dagger factory that produces PushTopicFlowConverter objects from a Provider of
 * PushTopicSubscriptionResolver. The private constructor leaves create as the way to build the
 * factory. get resolves the subscription resolver from that provider on each call and hands it to
 * newInstance, which only calls the constructor. Nothing is cached, so every get returns a new
 * converter.
 */
package com.oblera.publishing.hermes.feature.article.push;

import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushTopicFlowConverter_Factory implements Factory<PushTopicFlowConverter> {
  private final Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider;

  private PushTopicFlowConverter_Factory(Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    this.pushTopicSubscriptionResolverProvider = pushTopicSubscriptionResolverProvider;
  }

  @Override
  public PushTopicFlowConverter get() {
    // Whether converters share one resolver depends on the scope of the resolver binding, not on
    // this factory.
    return newInstance(pushTopicSubscriptionResolverProvider.get());
  }

  public static PushTopicFlowConverter_Factory create(Provider<PushTopicSubscriptionResolver> pushTopicSubscriptionResolverProvider) {
    return new PushTopicFlowConverter_Factory(pushTopicSubscriptionResolverProvider);
  }

  public static PushTopicFlowConverter newInstance(PushTopicSubscriptionResolver pushTopicSubscriptionResolver) {
    // Takes a resolver the caller already holds and does not touch the stored Provider.
    return new PushTopicFlowConverter(pushTopicSubscriptionResolver);
  }
}
