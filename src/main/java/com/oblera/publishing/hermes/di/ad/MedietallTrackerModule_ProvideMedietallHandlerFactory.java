/*
 * Supplies a new MedietallSessionHandler on each get(). The context is taken from its provider at
 * that moment and wrapped in a new handler by the module, so this factory shares no handler.
 */
package com.oblera.publishing.hermes.di.ad;

import android.content.Context;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MedietallTrackerModule_ProvideMedietallHandlerFactory implements Factory<MedietallSessionHandler> {
  // Must supply the Context that the module expects as @ApplicationContext.
  private final Provider<Context> contextProvider;

  private MedietallTrackerModule_ProvideMedietallHandlerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MedietallSessionHandler get() {
    return provideMedietallHandler(contextProvider.get());
  }

  public static MedietallTrackerModule_ProvideMedietallHandlerFactory create(Provider<Context> contextProvider) {
    return new MedietallTrackerModule_ProvideMedietallHandlerFactory(contextProvider);
  }

  // Static form for callers that hold the context, and checkNotNullFromProvides rejects a null
  // module result.
  public static MedietallSessionHandler provideMedietallHandler(Context context) {
    return Preconditions.checkNotNullFromProvides(MedietallTrackerModule.INSTANCE.provideMedietallHandler(context));
  }
}
