/*
 * Supplies the ArticleConfiguration returned by BtAppModule.INSTANCE.provideArticleConfiguration
 * as a Dagger Factory that needs no dependencies. create returns one lazily built shared factory,
 * and get forwards to the static provide method.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.hermes.core.configuration.article.ArticleConfiguration;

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
public final class BtAppModule_ProvideArticleConfigurationFactory implements Factory<ArticleConfiguration> {
  @Override
  public ArticleConfiguration get() {
    return provideArticleConfiguration();
  }

  public static BtAppModule_ProvideArticleConfigurationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleConfiguration provideArticleConfiguration() {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideArticleConfiguration());
  }

  // Initialized only on the first call to create, so the shared factory is built once.
  private static final class InstanceHolder {
    static final BtAppModule_ProvideArticleConfigurationFactory INSTANCE = new BtAppModule_ProvideArticleConfigurationFactory();
  }
}
