/*
 * Acts as Dagger's factory for the spotlight holder. It keeps providers for the spotlight manager
 * and the direct action handler. On each get() it resolves both and passes them to
 * NewsfeedWebFragmentModule's provides method. Nothing is cached, so every call yields a new
 * NewsfeedWebSpotlightManager.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * An empty ScopeMetadata marks the binding as unscoped, which is why get() builds a new object
 * each time.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory implements Factory<NewsfeedWebSpotlightManager> {
  private final Provider<SpotlightManager> spotlightManagerProvider;

  private final Provider<DirectActionHandler> directActionHandlerProvider;

  // Only stores the providers; they are resolved on each get(), not here.
  private NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory(Provider<SpotlightManager> spotlightManagerProvider, Provider<DirectActionHandler> directActionHandlerProvider) {
    this.spotlightManagerProvider = spotlightManagerProvider;
    this.directActionHandlerProvider = directActionHandlerProvider;
  }

  @Override
  public NewsfeedWebSpotlightManager get() {
    return provideNewsfeedWebSpotlightManager(spotlightManagerProvider.get(), directActionHandlerProvider.get());
  }

  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory create(Provider<SpotlightManager> spotlightManagerProvider, Provider<DirectActionHandler> directActionHandlerProvider) {
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory(spotlightManagerProvider, directActionHandlerProvider);
  }

  public static NewsfeedWebSpotlightManager provideNewsfeedWebSpotlightManager(SpotlightManager spotlightManager, DirectActionHandler directActionHandler) {
    // checkNotNullFromProvides throws NullPointerException if the provides method returns null;
    // the Kotlin non-null return type already rules that out.
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideNewsfeedWebSpotlightManager(spotlightManager, directActionHandler));
  }
}
