/*
 * Supplies the CommentClickListener to Dagger, which ArticleFragmentModule derives from the
 * ArticleFragment. The private constructor means instances come only from create(). Each get()
 * fetches the fragment and hands it to the static provide method, which forwards it to the module
 * singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.comments.listener.CommentClickListener;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory implements Factory<CommentClickListener> {
  private final Provider<ArticleFragment> fragmentProvider;

  private ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(Provider<ArticleFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public CommentClickListener get() {
    // The fragment is looked up on each call; no listener is held between calls.
    return provideCommentsButtonClickListener(fragmentProvider.get());
  }

  public static ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory create(Provider<ArticleFragment> fragmentProvider) {
    return new ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory(fragmentProvider);
  }

  public static CommentClickListener provideCommentsButtonClickListener(ArticleFragment fragment) {
    // A null listener from the module ends in a NullPointerException here rather than being
    // injected.
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideCommentsButtonClickListener(fragment));
  }
}
