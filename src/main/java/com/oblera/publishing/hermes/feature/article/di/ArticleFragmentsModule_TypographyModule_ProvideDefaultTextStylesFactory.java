/*
 * Supplies the TextStyles entry that TypographyModule contributes to a Dagger set. Unlike the
 * factories for object modules, it stores the TypographyModule instance passed to create(),
 * because provideDefaultTextStyles is an instance method there. get() reads the
 * ActivityContext-qualified Context and calls that method on the stored module, throwing if it
 * returns null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;
import com.oblera.publishing.hermes.typography.TextStyles;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ActivityContext")
@DaggerGenerated
public final class ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory implements Factory<TextStyles> {
  /**
   * The kept module must be non-null, because every get() calls provideDefaultTextStyles on it.
   */
  private final ArticleFragmentsModule.TypographyModule module;

  private final Provider<Context> contextProvider;

  private ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(
      ArticleFragmentsModule.TypographyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextStyles get() {
    // Each call fetches the Context again and builds a new set entry through the module.
    return provideDefaultTextStyles(module, contextProvider.get());
  }

  public static ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory create(
      ArticleFragmentsModule.TypographyModule module, Provider<Context> contextProvider) {
    return new ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(module, contextProvider);
  }

  public static TextStyles provideDefaultTextStyles(ArticleFragmentsModule.TypographyModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultTextStyles(context));
  }
}
