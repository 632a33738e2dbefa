/*
 * Supplies Dagger with the set of debug article transformers that DebugApplicationModule declares.
 * Each get goes through the static provideEmptyDebugArticleTransformers, which asks the module
 * object and rejects a null result. create hands out one shared factory held in InstanceHolder,
 * which is enough because the factory has no fields.
 */
package com.oblera.publishing.feature_debug.di;

import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory implements Factory<Set<DebugArticleTransformer>> {
  @Override
  public Set<DebugArticleTransformer> get() {
    return provideEmptyDebugArticleTransformers();
  }

  public static DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // checkNotNullFromProvides throws if the module returns null. Here the module returns an empty
  // set, so this binding adds no element to the set it joins.
  public static Set<DebugArticleTransformer> provideEmptyDebugArticleTransformers() {
    return Preconditions.checkNotNullFromProvides(DebugApplicationModule.INSTANCE.provideEmptyDebugArticleTransformers());
  }

  private static final class InstanceHolder {
    static final DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory INSTANCE = new DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory();
  }
}
