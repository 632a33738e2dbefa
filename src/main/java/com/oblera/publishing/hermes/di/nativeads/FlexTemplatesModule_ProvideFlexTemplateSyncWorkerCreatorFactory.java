/*
 * Supplies a FlexTemplateSyncWorkerCreator built around the application Context, going through
 * FlexTemplatesModule. create() keeps the Context provider. get() reads it and calls the static
 * method, which throws if the module returns null.
 */
package com.oblera.publishing.hermes.di.nativeads;

import android.content.Context;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory implements Factory<FlexTemplateSyncWorkerCreator> {
  // Holds the provider for the ApplicationContext-qualified Context recorded in the qualifier
  // metadata, not for an unqualified Context.
  private final Provider<Context> contextProvider;

  private FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlexTemplateSyncWorkerCreator get() {
    // The binding is unscoped, so each call builds a new creator from the Context returned at that
    // moment.
    return provideFlexTemplateSyncWorkerCreator(contextProvider.get());
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory create(Provider<Context> contextProvider) {
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(contextProvider);
  }

  public static FlexTemplateSyncWorkerCreator provideFlexTemplateSyncWorkerCreator(Context context) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerCreator(context));
  }
}
