/*
 * Supplies a TypefaceFactory built by BtAppModule from an Android Context, which get() obtains
 * from the stored provider on each call.
 */
package com.oblera.publishing.hermes.bt.di;

import android.content.Context;

import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BtAppModule_ProvideTypeFaceFactoryFactory implements Factory<TypefaceFactory> {
  private final Provider<Context> contextProvider;

  public BtAppModule_ProvideTypeFaceFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceFactory get() {
    // The Context is fetched only here, so creating this factory does not need a Context yet.
    return provideTypeFaceFactory(contextProvider.get());
  }

  public static BtAppModule_ProvideTypeFaceFactoryFactory create(Provider<Context> contextProvider) {
    return new BtAppModule_ProvideTypeFaceFactoryFactory(contextProvider);
  }

  public static TypefaceFactory provideTypeFaceFactory(Context context) {
    // A null result from the module throws instead of being injected.
    return Preconditions.checkNotNullFromProvides(BtAppModule.INSTANCE.provideTypeFaceFactory(context));
  }
}
