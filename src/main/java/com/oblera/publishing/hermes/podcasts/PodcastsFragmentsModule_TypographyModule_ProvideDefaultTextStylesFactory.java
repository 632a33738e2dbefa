/*
 * Adapts TypographyModule's default text styles method to Dagger's Factory. get takes a context
 * from its provider, which the qualifier metadata ties to ActivityContext, and returns the
 * module's DefaultPodcastTextStyles after a null check.
 */
package com.oblera.publishing.hermes.podcasts;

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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory implements Factory<TextStyles> {
  // The TypographyModule instance whose method is called.
  private final PodcastsFragmentsModule.TypographyModule module;
  // Bound to the ActivityContext-qualified context rather than a plain Context binding, and read
  // again on each get call.
  private final Provider<Context> contextProvider;

  private PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(PodcastsFragmentsModule.TypographyModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public TextStyles get() {
    return provideDefaultTextStyles(module, contextProvider.get());
  }

  // Public builder that replaces the private constructor.
  public static PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory create(PodcastsFragmentsModule.TypographyModule module, Provider<Context> contextProvider) {
    return new PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory(module, contextProvider);
  }

  // Static variant that takes the context directly; checkNotNullFromProvides throws if the module
  // method returns null.
  public static TextStyles provideDefaultTextStyles(PodcastsFragmentsModule.TypographyModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideDefaultTextStyles(context));
  }
}
