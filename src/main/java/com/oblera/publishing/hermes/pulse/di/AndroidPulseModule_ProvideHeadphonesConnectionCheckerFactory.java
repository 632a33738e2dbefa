/*
 * Produces HeadphonesConnectionChecker instances for injection by routing to the provider in the
 * AndroidPulseModule object. It keeps only the context provider and reads it again on each get, so
 * every call builds a new checker.
 */
package com.oblera.publishing.hermes.pulse.di;

import android.content.Context;
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker;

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
public final class AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory implements Factory<HeadphonesConnectionChecker> {
  private final Provider<Context> contextProvider;

  private AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HeadphonesConnectionChecker get() {
    return provideHeadphonesConnectionChecker(contextProvider.get());
  }

  // This is static, so the component can build the factory without an instance of the module.
  public static AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory create(Provider<Context> contextProvider) {
    return new AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory(contextProvider);
  }

  public static HeadphonesConnectionChecker provideHeadphonesConnectionChecker(Context context) {
    // The call goes through INSTANCE because the module is a Kotlin object.
    // checkNotNullFromProvides throws if the provider returns null instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(AndroidPulseModule.INSTANCE.provideHeadphonesConnectionChecker(context));
  }
}
