/*
 * Supplies the empty contribution to the NewsfeedTransformer set. It needs no inputs, so one
 * shared factory instance serves every request.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import java.util.Set;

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
    "rawtypes"
})
public final class NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory implements Factory<Set<NewsfeedTransformer>> {
  @Override
  public Set<NewsfeedTransformer> get() {
    return provideEmptySetOfNewsfeedTransformers();
  }

  public static NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory create() {
    // Returns the single instance held by InstanceHolder. The JVM creates it on first use through
    // class initialization, which is thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public static Set<NewsfeedTransformer> provideEmptySetOfNewsfeedTransformers() {
    // Kotlin's emptySet() never returns null, so this null check cannot fail for the module body
    // as shown.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideEmptySetOfNewsfeedTransformers());
  }

  private static final class InstanceHolder {
    static final NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory INSTANCE = new NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory();
  }
}
