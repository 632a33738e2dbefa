/*
 * Supplies the CustomNavigationItemsProvider built by
 * CommentsNavigationModule.provideCommentsNavigationElementsProvider. It takes no dependencies, so
 * create only stores the module and get only delegates.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsNavigationElementsProviderFactory implements Factory<CustomNavigationItemsProvider> {
  private CommentsFragmentModule.CommentsNavigationModule module;

  private CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsNavigationElementsProviderFactory(
      CommentsFragmentModule.CommentsNavigationModule module) {
    this.module = module;
  }

  public static CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsNavigationElementsProviderFactory create(
      CommentsFragmentModule.CommentsNavigationModule module) {
    return new CommentsFragmentModule_CommentsNavigationModule_ProvideCommentsNavigationElementsProviderFactory(module);
  }

  /**
   * Asks the module for a provider each time; this class stores no result, so reuse depends on the
   * module or on scoping elsewhere in the graph.
   */
  @Override
  public CustomNavigationItemsProvider get() {
    return provideCommentsNavigationElementsProvider(module);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static CustomNavigationItemsProvider provideCommentsNavigationElementsProvider(
      CommentsFragmentModule.CommentsNavigationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideCommentsNavigationElementsProvider());
  }
}
