/*
 * Exposes the ArticleTransformers from BtAppModule.INSTANCE.provideArticleTransformers() after a
 * null check. The factory has no dependencies, so create() always returns the single instance kept
 * in InstanceHolder.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.article.model.ArticleTransformers;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideArticleTransformersFactory implements Factory<ArticleTransformers> {
  @Override
  public ArticleTransformers get() {
    return provideArticleTransformers();
  }

  public static BtAppModule_ProvideArticleTransformersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleTransformers provideArticleTransformers() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideArticleTransformers());
  }

  /**
   * INSTANCE is created when this holder class is first loaded, which happens on the first
   * create() call.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideArticleTransformersFactory INSTANCE = new BtAppModule_ProvideArticleTransformersFactory();
  }
}
