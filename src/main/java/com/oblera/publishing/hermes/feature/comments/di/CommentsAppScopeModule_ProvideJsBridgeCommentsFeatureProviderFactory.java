/*
 * Hands the comments JavaScript bridge feature provider to the dependency graph; it needs only the
 * module, so get simply calls the module's provideJsBridgeCommentsFeatureProvider through the
 * static helper.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.core.network.bridge.JsBridgeFeatureProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsAppScopeModule_ProvideJsBridgeCommentsFeatureProviderFactory implements Factory<JsBridgeFeatureProvider> {
  private final CommentsAppScopeModule module;

  private CommentsAppScopeModule_ProvideJsBridgeCommentsFeatureProviderFactory(
      CommentsAppScopeModule module) {
    this.module = module;
  }

  /**
   * Calls the module again on every request; no result is stored in this class.
   */
  @Override
  public JsBridgeFeatureProvider get() {
    return provideJsBridgeCommentsFeatureProvider(module);
  }

  public static CommentsAppScopeModule_ProvideJsBridgeCommentsFeatureProviderFactory create(
      CommentsAppScopeModule module) {
    return new CommentsAppScopeModule_ProvideJsBridgeCommentsFeatureProviderFactory(module);
  }

  /**
   * Rejects a null result with a NullPointerException via checkNotNullFromProvides, the same guard
   * the other comments module factories here use.
   */
  public static JsBridgeFeatureProvider provideJsBridgeCommentsFeatureProvider(
      CommentsAppScopeModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideJsBridgeCommentsFeatureProvider());
  }
}
