/*
 * Builds FollowLoginDialogFactory for Dagger. create() keeps providers for the Activity and the
 * LoginClickListener, and each get() reads both, in that order, and passes them to the module
 * object's provideFollowLoginDialogFactory. The static method does the same for callers that
 * already hold the values, behind the same null check.
 */
package com.oblera.follow.di;

import android.app.Activity;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;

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
public final class FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory implements Factory<FollowLoginDialogFactory> {
  // The Activity is fetched from its provider at each get(), so the dialog factory uses whatever
  // Activity that provider yields at that moment.
  private final Provider<Activity> activityProvider;

  private final Provider<LoginClickListener> loginClickListenerProvider;

  private FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(Provider<Activity> activityProvider, Provider<LoginClickListener> loginClickListenerProvider) {
    this.activityProvider = activityProvider;
    this.loginClickListenerProvider = loginClickListenerProvider;
  }

  @Override
  public FollowLoginDialogFactory get() {
    // This factory caches nothing, so each get() yields a new FollowLoginDialogFactory.
    return provideFollowLoginDialogFactory(activityProvider.get(), loginClickListenerProvider.get());
  }

  public static FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory create(Provider<Activity> activityProvider, Provider<LoginClickListener> loginClickListenerProvider) {
    return new FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory(activityProvider, loginClickListenerProvider);
  }

  public static FollowLoginDialogFactory provideFollowLoginDialogFactory(Activity activity, LoginClickListener loginClickListener) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(FollowLoginDialogModule.INSTANCE.provideFollowLoginDialogFactory(activity, loginClickListener));
  }
}
