/*
 * Supplies the login prompt launcher as a plain LifecycleObserver. get() resolves the Activity,
 * the ordered condition list and the storage, then passes them to provideLoginPromptLauncher. The
 * observer belongs to a set multibinding, so its consumers reach it through the set rather than by
 * its own type.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import android.app.Activity;
import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import java.util.List;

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
public final class LoginPromptActivityModule_ProvideLoginPromptLauncherFactory implements Factory<LifecycleObserver> {
  private final LoginPromptActivityModule module;

  private final Provider<Activity> activityProvider;

  // Keyed exactly as List<LoginPromptCondition>, matching the list binding. Every get() here
  // produces a newly built list with six new conditions.
  private final Provider<List<LoginPromptCondition>> conditionsProvider;

  // The same storage binding that the three storage-based conditions receive.
  private final Provider<LoginPromptStorage> loginPromptStorageProvider;

  private LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(LoginPromptActivityModule module, Provider<Activity> activityProvider, Provider<List<LoginPromptCondition>> conditionsProvider, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    this.module = module;
    this.activityProvider = activityProvider;
    this.conditionsProvider = conditionsProvider;
    this.loginPromptStorageProvider = loginPromptStorageProvider;
  }

  @Override
  public LifecycleObserver get() {
    // Lookups run in argument order: the activity, then the full condition list, then storage.
    return provideLoginPromptLauncher(module, activityProvider.get(), conditionsProvider.get(), loginPromptStorageProvider.get());
  }

  public static LoginPromptActivityModule_ProvideLoginPromptLauncherFactory create(LoginPromptActivityModule module, Provider<Activity> activityProvider, Provider<List<LoginPromptCondition>> conditionsProvider, Provider<LoginPromptStorage> loginPromptStorageProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptLauncherFactory(module, activityProvider, conditionsProvider, loginPromptStorageProvider);
  }

  // Returns the launcher typed only as LifecycleObserver, after the null check on the module's
  // result.
  public static LifecycleObserver provideLoginPromptLauncher(LoginPromptActivityModule instance, Activity activity, List<LoginPromptCondition> conditions, LoginPromptStorage loginPromptStorage) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginPromptLauncher(activity, conditions, loginPromptStorage));
  }
}
