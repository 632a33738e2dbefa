/*
 * Builds the SwitchToWeb action for the newsfeed fragment. get() pulls a NewsfeedFragment and a
 * DirectWebActionHandler from their providers and hands both to
 * NewsfeedFragmentModule.provideSwitchToWeb. Because the fragment comes from a provider, the
 * action is tied to whichever fragment that provider returns at call time.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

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
public final class NewsfeedFragmentModule_ProvideSwitchToWebFactory implements Factory<SwitchToWeb> {
  // Inside the fragment's subcomponent, this yields the fragment instance being injected.
  private final Provider<NewsfeedFragment> fragmentProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private NewsfeedFragmentModule_ProvideSwitchToWebFactory(Provider<NewsfeedFragment> fragmentProvider, Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    this.fragmentProvider = fragmentProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
  }

  @Override
  public SwitchToWeb get() {
    // Java evaluates arguments left to right, so the fragment is fetched before the handler. If
    // fetching the fragment throws, the handler is never requested.
    return provideSwitchToWeb(fragmentProvider.get(), directWebActionHandlerProvider.get());
  }

  public static NewsfeedFragmentModule_ProvideSwitchToWebFactory create(Provider<NewsfeedFragment> fragmentProvider, Provider<DirectWebActionHandler> directWebActionHandlerProvider) {
    return new NewsfeedFragmentModule_ProvideSwitchToWebFactory(fragmentProvider, directWebActionHandlerProvider);
  }

  // If the module method returns null, this fails with NullPointerException instead of passing the
  // null to the injection site.
  public static SwitchToWeb provideSwitchToWeb(NewsfeedFragment fragment, DirectWebActionHandler directWebActionHandler) {
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideSwitchToWeb(fragment, directWebActionHandler));
  }
}
