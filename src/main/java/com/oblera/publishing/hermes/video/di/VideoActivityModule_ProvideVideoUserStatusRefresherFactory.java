/*
 * Builds the LifecycleObserver that VideoActivityModule contributes. get pulls a
 * CurrentNavigationFragmentProvider and an Authenticator from the stored Providers and passes them
 * to the static method, which calls the Kotlin module object and rejects a null result.
 */
package com.oblera.publishing.hermes.video.di;

import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;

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
public final class VideoActivityModule_ProvideVideoUserStatusRefresherFactory implements Factory<LifecycleObserver> {
  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider;
  private final Provider<Authenticator> authenticatorProvider;

  private VideoActivityModule_ProvideVideoUserStatusRefresherFactory(Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider, Provider<Authenticator> authenticatorProvider) {
    this.currentNavigationFragmentProviderProvider = currentNavigationFragmentProviderProvider;
    this.authenticatorProvider = authenticatorProvider;
  }

  // Calls get on both Providers on every request, navigation provider first, so each call yields a
  // new observer.
  @Override
  public LifecycleObserver get() {
    return provideVideoUserStatusRefresher(currentNavigationFragmentProviderProvider.get(), authenticatorProvider.get());
  }

  public static LifecycleObserver provideVideoUserStatusRefresher(CurrentNavigationFragmentProvider currentNavigationFragmentProvider, Authenticator authenticator) {
    // VideoActivityModule.INSTANCE is the Kotlin object's single instance.
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, although
    // the module's non-null Kotlin return type already rules that out.
    return Preconditions.checkNotNullFromProvides(VideoActivityModule.INSTANCE.provideVideoUserStatusRefresher(currentNavigationFragmentProvider, authenticator));
  }
}
