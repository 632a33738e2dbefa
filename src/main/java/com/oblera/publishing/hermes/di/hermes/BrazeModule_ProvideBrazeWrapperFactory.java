/*
 * Supplies the messaging SDK wrapper from the one Context it receives through a held provider.
 * Each get() resolves that context and passes it through the static provideBrazeWrapper. That
 * method calls the module and throws on a null result.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.Context;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The qualifier entry names the ApplicationContext annotation on the context parameter, so only a
 * Context bound with that qualifier can satisfy this factory.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.oblera.publishing.library_common_dagger.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrazeModule_ProvideBrazeWrapperFactory implements Factory<BrazeWrapper> {
  private final Provider<Context> contextProvider;

  private BrazeModule_ProvideBrazeWrapperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public BrazeWrapper get() {
    // Builds a new wrapper on each call; keeping a single one is left to the Singleton scope
    // recorded above.
    return provideBrazeWrapper(contextProvider.get());
  }

  public static BrazeModule_ProvideBrazeWrapperFactory create(Provider<Context> contextProvider) {
    return new BrazeModule_ProvideBrazeWrapperFactory(contextProvider);
  }

  public static BrazeWrapper provideBrazeWrapper(Context context) {
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeWrapper(context));
  }
}
