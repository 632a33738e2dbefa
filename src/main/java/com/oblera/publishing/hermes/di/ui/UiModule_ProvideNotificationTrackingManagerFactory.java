/*
 * Provides the NotificationTrackingManager by handing an application Context and an
 * ApplicationScopeProvider to UiModule. The two providers are fixed at create time. Both are read
 * on each get, in the order the static method takes them, before the module runs. The metadata
 * lists the ApplicationContext qualifier among those this binding uses. Without a scope, the
 * module is called again for every injection.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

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
public final class UiModule_ProvideNotificationTrackingManagerFactory implements Factory<NotificationTrackingManager> {
  private final Provider<Context> contextProvider;

  // Read on every get and passed straight through; the factory keeps only the provider, never its
  // value.
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private UiModule_ProvideNotificationTrackingManagerFactory(Provider<Context> contextProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public NotificationTrackingManager get() {
    return provideNotificationTrackingManager(contextProvider.get(), applicationScopeProviderProvider.get());
  }

  public static UiModule_ProvideNotificationTrackingManagerFactory create(Provider<Context> contextProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new UiModule_ProvideNotificationTrackingManagerFactory(contextProvider, applicationScopeProviderProvider);
  }

  // A null from the module fails here with NullPointerException rather than later at the injection
  // site.
  public static NotificationTrackingManager provideNotificationTrackingManager(Context context, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNotificationTrackingManager(context, applicationScopeProvider));
  }
}
