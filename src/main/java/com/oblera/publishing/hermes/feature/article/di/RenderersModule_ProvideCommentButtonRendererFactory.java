/*
 * Supplies the comment button renderer through Dagger, built from a comment click listener and the
 * ArticleController. create wraps the two providers. Each get resolves both and passes them
 * through provideCommentButtonRenderer to RenderersModule.INSTANCE, rejecting a null result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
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
public final class RenderersModule_ProvideCommentButtonRendererFactory implements Factory<ComponentRenderer<?>> {
  private final Provider<CommentClickListener> commentClickListenerProvider;

  private final Provider<ArticleController> articleControllerProvider;

  // Private, so create is the only way in; the providers are stored without checks.
  private RenderersModule_ProvideCommentButtonRendererFactory(Provider<CommentClickListener> commentClickListenerProvider, Provider<ArticleController> articleControllerProvider) {
    this.commentClickListenerProvider = commentClickListenerProvider;
    this.articleControllerProvider = articleControllerProvider;
  }

  @Override
  public ComponentRenderer<?> get() {
    // The listener is resolved before the controller. If the listener's provider throws, the
    // controller is never asked for.
    return provideCommentButtonRenderer(commentClickListenerProvider.get(), articleControllerProvider.get());
  }

  public static RenderersModule_ProvideCommentButtonRendererFactory create(Provider<CommentClickListener> commentClickListenerProvider, Provider<ArticleController> articleControllerProvider) {
    return new RenderersModule_ProvideCommentButtonRendererFactory(commentClickListenerProvider, articleControllerProvider);
  }

  // Serves callers that already hold both values. The module's result must be non-null, or
  // checkNotNullFromProvides throws NullPointerException.
  public static ComponentRenderer<?> provideCommentButtonRenderer(CommentClickListener commentClickListener, ArticleController articleController) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideCommentButtonRenderer(commentClickListener, articleController));
  }
}
