/*
 * Exposes BtAppModule.INSTANCE.provideArticleCustomization() as the ArticleCustomisation binding,
 * with a null check. Because the factory takes no inputs, create() returns one shared instance
 * held in InstanceHolder.
 */
package com.oblera.publishing.hermes.bt.di;

import com.oblera.publishing.article.customisation.ArticleCustomisation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BtAppModule_ProvideArticleCustomizationFactory implements Factory<ArticleCustomisation> {
  @Override
  public ArticleCustomisation get() {
    return provideArticleCustomization();
  }

  public static BtAppModule_ProvideArticleCustomizationFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArticleCustomisation provideArticleCustomization() {
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideArticleCustomization());
  }

  /**
   * The holder defers creating the factory until create() first runs, and then reuses it for every
   * later call.
   */
  private static final class InstanceHolder {
    static final BtAppModule_ProvideArticleCustomizationFactory INSTANCE = new BtAppModule_ProvideArticleCustomizationFactory();
  }
}
